package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for androidx's SwipeRefreshLayout (called members only; no gesture or spinner here). */
public class SwipeRefreshLayout extends FrameLayout {
    public OnRefreshListener onRefreshListener;
    /** Whether the refresh indicator shows. */
    public boolean progressState;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setRefreshing under the name the files call. */
    public void applyProgressState(boolean refreshing) {
        progressState = refreshing;
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
