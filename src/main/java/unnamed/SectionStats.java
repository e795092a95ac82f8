/*
 * Immutable value holder for a module card's star count and its two independent flags, all fixed
 * at construction.
 */
package unnamed;

/** A module card's counters: the star count, and whether the module is starred or flagged (the badge). */
public final class SectionStats {
    public final int count;
    public final boolean starred;
    public final boolean flagged;

    public SectionStats(int count, boolean starred, boolean flagged) {
        this.count = count;
        this.starred = starred;
        this.flagged = flagged;
    }
}
