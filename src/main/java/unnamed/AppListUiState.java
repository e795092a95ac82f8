/*
 * An immutable snapshot of the app list screen. AppListState replaces it as a whole, and with no
 * equals, two snapshots are equal only when they are the same object.
 */
package unnamed;

/** What the app list screen shows: the query, the items, the theme option and whether it is enabled. */
public class AppListUiState {
    public final FilterQuery query;
    public final java.util.List items;
    public final ThemeModeOption themeOption;
    public final boolean enabled;

    public AppListUiState(FilterQuery query, java.util.List items, ThemeModeOption themeOption, boolean enabled) {
        this.query = query;
        this.items = items;
        this.themeOption = themeOption;
        this.enabled = enabled;
    }
}
