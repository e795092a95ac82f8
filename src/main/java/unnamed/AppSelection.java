/*
 * Pairs a picked AppEntry with one value supplied by the caller; both are fixed at construction.
 */
package unnamed;

/** An app that was picked, with the caller's extra value. */
public class AppSelection {
    public final AppEntry entry;
    public final Object extra;

    public AppSelection(AppEntry entry, Object extra) {
        this.entry = entry;
        this.extra = extra;
    }
}
