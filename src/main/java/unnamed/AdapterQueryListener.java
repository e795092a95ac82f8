/*
 * Feeds search text into the adapter: each change stores the query and refilters the current
 * packages without fetching them again.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

/** The search view's text listener of the app list (kind 16 of its group): the text filters the adapter's list. */
public final class AdapterQueryListener implements SearchView.OnQueryTextListener {
    public final int kind;
    public final AppListAdapter adapter;

    public AdapterQueryListener(int kind, AppListAdapter adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        onQueryTextChange(query);
        // Returning false leaves the submit to the search view's own handling once the list has
        // been filtered.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // A null text becomes empty, which AppOrder.matches treats as matching every app.
        adapter.query = newText == null ? "" : newText;
        adapter.refresh(false);
        return true;
    }
}
