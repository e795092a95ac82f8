/*
 * Routes two list events back into the settings app-list fragment. A swipe to refresh asks its
 * view model to reload with true, and a change in border visibility lifts or lowers its app bar.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.lsposed.manager.ui.fragment.SettingsAppListFragment;

import rikka.widget.borderview.BorderViewDelegate;

/**
 * The app list fragment's list callbacks: a pull to refresh fetches the packages again, and the
 * app bar is lifted while the list is scrolled away from its top.
 */
public final class FragmentCallbacks implements SwipeRefreshLayout.OnRefreshListener, BorderViewDelegate.BorderVisibilityChangedListener {
    public final SettingsAppListFragment fragment;

    public FragmentCallbacks(SettingsAppListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        // The view model is read each time the event fires, so while it is null the refresh
        // request is dropped.
        if (fragment.viewModel != null) {
            fragment.viewModel.refresh(true);
        }
    }

    @Override
    public void onBorderVisibilityChanged(boolean top, boolean oldTop, boolean bottom, boolean oldBottom) {
        if (fragment.binding != null) {
            // top is true while the list sits at its top edge, so the bar is lifted exactly when
            // the list is scrolled down.
            fragment.binding.appBar.setLifted(!top);
        }
    }
}
