package unnamed;

/** Stand-in for Compose foundation's BoxMeasurePolicy under the type name some files give it. */
public class LayoutPolicy extends BoxPolicy {
    public LayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
