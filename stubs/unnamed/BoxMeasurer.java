package unnamed;

/** Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under an invented name. */
public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
