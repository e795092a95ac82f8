/*
 * Turns nested scrolling off on the fragment's recycler view while the search view is attached and
 * back on when it detaches. Once search closes, the list drives the app bar again.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;

import org.lsposed.manager.ui.fragment.SettingsAppListFragment;

/**
 * The search view's attach listener of the app list (kind 5 of its group): while the search view
 * is shown the list does not scroll the app bar.
 */
public final class SearchAttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final SettingsAppListFragment fragment;
    public final MenuItem item;

    public SearchAttachListener(int kind, SettingsAppListFragment fragment, MenuItem item) {
        this.kind = kind;
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // binding is read on each call and can be null once the fragment's view is gone; then the
        // recycler view is left as it is.
        if (fragment.binding != null) {
            fragment.binding.recyclerView.setNestedScrollingEnabled(false);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (fragment.binding != null) {
            fragment.binding.recyclerView.setNestedScrollingEnabled(true);
        }
    }
}
