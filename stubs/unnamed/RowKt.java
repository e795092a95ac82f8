package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy (no measuring). */
public final class RowKt {
    private RowKt() {
    }

    /**
     * Arrangement and alignment are ignored here, whereas Compose's rowMeasurePolicy builds its
     * policy from both.
     */
    public static RowColumnMeasurePolicy a(RowArrangement arrangement, RowVerticalAlignment alignment, ComposerImpl composer, int changed) {
        return new RowColumnMeasurePolicy();
    }
}
