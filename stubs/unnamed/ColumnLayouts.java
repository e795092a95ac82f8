package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under an invented name (called members only). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** The measure policy of a column with this arrangement and alignment (no measuring). */
    public static ColumnMeasurePolicy columnLayout(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Not remembered: every call builds a new policy.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
