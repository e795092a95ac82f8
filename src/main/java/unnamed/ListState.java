/*
 * Immutable snapshot: every field is public and final, so a changed screen needs a new ListState.
 */
package unnamed;

/** What the module scope screen shows: the module, its apps and the selected ones, the query, the sort and the title. */
public class ListState {
    public final ModuleEntry module;
    public final Iterable apps;
    /**
     * A Set, so each app is selected at most once; apps is only an Iterable, so it can be walked
     * but not indexed.
     */
    public final java.util.Set selection;
    public final boolean loading;
    public final FilterQuery query;
    public final SortOptions sortOptions;
    public final int sortIndex;
    public final String title;

    public ListState(ModuleEntry module, Iterable apps, java.util.Set selection, boolean loading, FilterQuery query, SortOptions sortOptions,
            int sortIndex, String title) {
        this.module = module;
        this.apps = apps;
        this.selection = selection;
        this.loading = loading;
        this.query = query;
        this.sortOptions = sortOptions;
        this.sortIndex = sortIndex;
        this.title = title;
    }
}
