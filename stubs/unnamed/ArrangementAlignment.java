package unnamed;

/** Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy (called members only). */
public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
