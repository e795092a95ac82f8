package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy under an invented name (called members only). */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Built fresh on every call, with no remembering as in Compose.
        return new ColumnPolicy(arrangement, alignment);
    }
}
