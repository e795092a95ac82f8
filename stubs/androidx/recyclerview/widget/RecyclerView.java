package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import unnamed.RecyclerAdapter;

/** Stand-in for androidx's RecyclerView (called members only; it makes no item views and does not scroll). */
public class RecyclerView extends ViewGroup {
    public RecyclerAdapter adapter;
    public LayoutManager layoutManager;
    /** A flag the fragment sets, under its short field name; nothing reads it here. */
    public boolean z;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setAdapter under its short name. */
    public void i0(RecyclerAdapter adapter) {
        // This stub only stores the adapter; unlike RecyclerView.setAdapter, it registers no data
        // observer and requests no layout.
        this.adapter = adapter;
    }

    /** setLayoutManager under its short name. */
    public void j0(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void scrollToPosition(int position) {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public abstract static class LayoutManager {
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }
    }
}
