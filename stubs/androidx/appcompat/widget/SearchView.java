package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for appcompat's SearchView (called members only; it has no text field here). */
public class SearchView extends LinearLayout {
    /** The query text listener, under its short field name. */
    public OnQueryTextListener M;

    /** The constructor a menu's action view class is made with. */
    public SearchView(Context context) {
        super(context);
    }

    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);

        boolean onQueryTextChange(String newText);
    }
}
