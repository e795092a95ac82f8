package unnamed;

/** Stand-in for Compose foundation's BoxMeasurePolicy (nothing is measured). */
public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        // Returns null instead of the sized, placed result that Compose returns.
        return null;
    }
}
