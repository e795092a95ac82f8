/*
 * Collapses the fragment's app bar when the search item expands. Both callbacks return true, so
 * the item always expands and collapses.
 */
package unnamed;

import android.view.MenuItem;

import org.lsposed.manager.ui.fragment.SettingsAppListFragment;

/** The search item's expand listener of the app list (kind 3 of its group): opening the search folds the app bar. */
public final class SearchExpandListener implements MenuItem.OnActionExpandListener {
    public final SettingsAppListFragment fragment;
    public final int kind;

    public SearchExpandListener(SettingsAppListFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public boolean onMenuItemActionExpand(MenuItem item) {
        // A null binding skips the fold, but expansion still goes ahead because true is returned.
        if (fragment.binding != null) {
            fragment.binding.appBar.setExpanded(false);
        }
        return true;
    }

    @Override
    public boolean onMenuItemActionCollapse(MenuItem item) {
        return true;
    }
}
