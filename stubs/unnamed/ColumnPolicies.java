package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under an invented name (called members only). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnLayout columnPolicy(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnLayout(arrangement, horizontalAlignment);
    }

    public static ColumnPolicy forArrangement(Object arrangement, Object alignment, Composer composer, int changed) {
        // A new policy on each call; Compose's columnMeasurePolicy remembers one per arrangement
        // and alignment.
        return new ColumnPolicy(arrangement, alignment);
    }

    /** rowMeasurePolicy under the name PairContentLambda uses (the stand-in does not measure, so the arrangement is not kept). */
    public static RowMeasurePolicy createMeasurePolicy(ArrangementStart arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(null, alignment);
    }
}
