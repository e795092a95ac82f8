package unnamed;

/** Stand-in for Compose foundation's Selection as the selection state holds it (called members only). */
public final class SelectionSnapshot {
    public final Anchor start;
    public final Anchor end;

    public SelectionSnapshot(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }
}
