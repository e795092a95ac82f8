package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy under an invented name (called members only). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowLayout rowPolicy(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowLayout(arrangement, verticalAlignment);
    }

    /** rowMeasurePolicy (the stand-in does not measure; an arrangement that is no ArrangementStrategy is kept as null). */
    public static RowMeasurePolicy measurePolicy(Object arrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement instanceof ArrangementStrategy ? (ArrangementStrategy) arrangement : null, verticalAlignment);
    }
}
