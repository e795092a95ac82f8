package unnamed;

/** Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under an invented name. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }
}
