package unnamed;

/** Stand-in for a merged group of measure policies under a short name (no measuring). */
public final class x7 implements InertMeasurePolicy {
    public final int kind;

    public x7(int kind) {
        this.kind = kind;
    }
}
