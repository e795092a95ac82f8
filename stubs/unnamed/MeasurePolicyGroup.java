package unnamed;

/** Stand-in for a merged group of measure policies (no measuring). */
public final class MeasurePolicyGroup implements InertMeasurePolicy {
    public final int kind;

    public MeasurePolicyGroup(int kind) {
        this.kind = kind;
    }
}
