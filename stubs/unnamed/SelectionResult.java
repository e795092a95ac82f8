package unnamed;

/** Stand-in for Compose foundation's Selection: start and end anchors and whether they are crossed. */
public final class SelectionResult {
    public final Anchor start;
    public final Anchor end;
    public final boolean crossed;

    public SelectionResult(Anchor start, Anchor end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }

    /** Kotlin's copy$default: mask bit 1 keeps start, bit 2 keeps end, bit 4 keeps crossed. */
    public static SelectionResult copy(SelectionResult from, Anchor start, Anchor end, boolean crossed, int mask) {
        return new SelectionResult((mask & 1) != 0 ? from.start : start, (mask & 2) != 0 ? from.end : end, (mask & 4) != 0 ? from.crossed : crossed);
    }
}
