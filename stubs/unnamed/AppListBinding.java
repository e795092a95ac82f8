package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;

import org.lsposed.manager.ui.widget.EmptyStateRecyclerView;
import org.lsposed.manager.ui.widget.MaterialSwipeRefreshLayout;

/** Stand-in for the view binding class generated from the app list fragment's layout. */
public final class AppListBinding {
    public final CoordinatorLayout root;
    public final AppBarLayout appBar;
    public final View header;
    public final EmptyStateRecyclerView recyclerView;
    public final MaterialSwipeRefreshLayout swipeRefresh;
    public final MaterialToolbar toolbar;
    public final SubtitleCollapsingToolbarLayout collapsingToolbar;

    public AppListBinding(CoordinatorLayout root, AppBarLayout appBar, View header, EmptyStateRecyclerView recyclerView,
            MaterialSwipeRefreshLayout swipeRefresh, MaterialToolbar toolbar, SubtitleCollapsingToolbarLayout collapsingToolbar) {
        this.root = root;
        this.appBar = appBar;
        this.header = header;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
        this.collapsingToolbar = collapsingToolbar;
    }
}
