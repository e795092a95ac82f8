/*
 * Mutable one-field holder that PagerSyncEffect reads and then overwrites on each run.
 */
package unnamed;

/** The page the main pager was last asked to show (-1: none). */
public final class PageSelection {
    public int page;

    public PageSelection(int page) {
        this.page = page;
    }
}
