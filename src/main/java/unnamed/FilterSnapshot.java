/*
 * Immutable screen state of the filter view. A change to any field is made by building a whole new
 * snapshot that copies the rest. The list and set references are passed on as they are, so
 * successive snapshots share them.
 */
package unnamed;

/** What the filter screen shows: the items, the selected ones, three switches, the sort and the query. */
public class FilterSnapshot {
    public final java.util.List items;
    public final java.util.Set selection;
    public final boolean firstToggle;
    public final boolean secondToggle;
    public final boolean thirdToggle;
    public final int sortIndex;
    public final FilterQuery query;

    public FilterSnapshot(java.util.List items, java.util.Set selection, boolean firstToggle, boolean secondToggle, boolean thirdToggle,
            int sortIndex, FilterQuery query) {
        this.items = items;
        this.selection = selection;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
        this.sortIndex = sortIndex;
        this.query = query;
    }
}
