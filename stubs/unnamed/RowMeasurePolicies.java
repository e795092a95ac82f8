package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy under an invented name. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        ArrangementStrategy arrangement = horizontalArrangement instanceof ArrangementStrategy ? (ArrangementStrategy) horizontalArrangement : null;
        return new RowMeasurePolicy(arrangement, verticalAlignment);
    }
}
