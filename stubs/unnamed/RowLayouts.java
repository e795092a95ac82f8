package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy under another invented name (called members only). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowLayout(Object arrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return RowPolicies.measurePolicy(arrangement, verticalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(arrangement, horizontalAlignment): the policy keeps both (no measuring). */
    public static ColumnMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
