package unnamed;

/** Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under another name. */
public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
