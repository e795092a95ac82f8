package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under an invented name (called members only). */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // A new policy on every call, with composer and changed unused; Compose returns a cached
        // default or a remembered policy.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
