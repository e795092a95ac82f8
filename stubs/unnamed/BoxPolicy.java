package unnamed;

/** Stand-in for Compose foundation's BoxMeasurePolicy: its alignment (no measuring in the stand-in). */
public class BoxPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
