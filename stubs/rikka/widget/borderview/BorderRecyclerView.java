package rikka.widget.borderview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for a RecyclerView that shows borders at its scrolled edges (called members only). */
public class BorderRecyclerView extends RecyclerView {
    /** The border helper, under its short field name. */
    public final BorderViewDelegate N0 = new BorderViewDelegate();

    /**
     * Unlike rikka's view, scrolling here never tells the delegate's listener of border changes.
     */
    public BorderRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
