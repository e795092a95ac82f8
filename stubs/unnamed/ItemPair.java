package unnamed;

/** Stand-in for a pair of resource ids (title, summary) under an invented name. */
public final class ItemPair {
    public final int titleId;
    public final int summaryId;

    public ItemPair(int titleId, int summaryId) {
        this.titleId = titleId;
        this.summaryId = summaryId;
    }
}
