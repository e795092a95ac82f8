/*
 * Immutable snapshot that the combiner builds from its inputs. Every field is set once, and the
 * lists and sets are held as passed in.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What a module's scope page shows: the module and whether it is on, the search text and field,
 * the filter and sort, the listed apps (AppItem), the chosen scope (UserPackage), the installed
 * packages, and the label of an app whose action is running (or null).
 */
public final class ScopeUiState {
    public final ModuleEntry module;
    public final boolean enabled;
    public final String filterText;
    public final SearchQuery search;
    public final FilterOptions options;
    /**
     * The integer the combiner reads from the filter array and also hands to the package
     * comparator when ordering items.
     */
    public final int sortOrder;
    public final List items;
    public final Set selection;
    /**
     * This can be the module state's fallback list when the installed list arrived empty.
     */
    public final List apps;
    public final String runningLabel;

    public ScopeUiState(ModuleEntry module, boolean enabled, String filterText, SearchQuery search, FilterOptions options, int sortOrder,
            List items, Set selection, List apps, String runningLabel) {
        this.module = module;
        this.enabled = enabled;
        this.filterText = filterText;
        this.search = search;
        this.options = options;
        this.sortOrder = sortOrder;
        this.items = items;
        this.selection = selection;
        this.apps = apps;
        this.runningLabel = runningLabel;
    }
}
