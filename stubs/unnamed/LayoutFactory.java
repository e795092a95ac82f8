package unnamed;

/** Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under an invented name. */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static LayoutReturn createPolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutReturn(alignment, propagateMinConstraints);
    }
}
