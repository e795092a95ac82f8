package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy under an invented name (called members only). */
public final class Rows {
    private Rows() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
