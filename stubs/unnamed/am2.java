package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy under a short name (no measuring). */
public final class am2 {
    private am2() {
    }

    public static bm2 a(ig arrangement, kk alignment, uo0 composer, int changed) {
        return new bm2();
    }
}
