/*
 * Click listener that scrolls the fragment's list to its first item and expands its app bar.
 */
package unnamed;

import android.view.View;

import org.lsposed.manager.ui.fragment.SettingsAppListFragment;

/** A click on the app list's toolbar or header (kind 9 of its group): back to the top of the list. */
public final class ToolbarClickListener implements View.OnClickListener {
    public final int kind;
    public final SettingsAppListFragment fragment;

    public ToolbarClickListener(int kind, SettingsAppListFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // With a null binding there are no views to act on, so the click is ignored rather than
        // throwing.
        if (fragment.binding != null) {
            fragment.binding.recyclerView.scrollToPosition(0);
            // Scrolling the list alone does not reopen a collapsed app bar, so the bar is expanded
            // as well.
            fragment.binding.appBar.setExpanded(true);
        }
    }
}
