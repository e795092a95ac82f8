/*
 * Stops the refresh indicator of the app list fragment's binding whenever the adapter reports that
 * its data changed.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import org.lsposed.manager.ui.fragment.SettingsAppListFragment;

/** The app list fragment's adapter observer (kind 5 of its group): a changed list ends the refresh indicator. */
public final class ListStateObserver extends RecyclerView.AdapterDataObserver {
    public final int kind;
    public final SettingsAppListFragment fragment;

    public ListStateObserver(int kind, SettingsAppListFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged() {
        // binding is read on each call and may be null, in which case nothing happens.
        AppListBinding binding = fragment.binding;
        if (binding != null) {
            // Only onChanged is overridden, so range notifications leave the indicator alone.
            binding.swipeRefresh.applyProgressState(false);
        }
    }
}
