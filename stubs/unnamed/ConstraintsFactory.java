package unnamed;

/** Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (called members only); see ConstraintValues for the packing. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    static long pack(int value) {
        if (value == Integer.MAX_VALUE) {
            return ConstraintValues.INFINITE;
        }
        // Sizes are clamped into 0..65534 here, while Compose's Constraints throws on negative or
        // too-large sizes. Only Integer.MAX_VALUE maps to the unbounded field.
        return Math.max(0, Math.min(value, ConstraintValues.INFINITE - 1));
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) << 48 | pack(maxWidth) << 32 | pack(minHeight) << 16 | pack(maxHeight);
    }

    /** Constraints(...) with kotlin's default mask: bits 0..3 give minWidth 0, maxWidth Infinity, minHeight 0, maxHeight Infinity. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** Constraints.offset(horizontal, vertical): the bounds grown (or shrunk) by the given amounts. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return create(Math.max(0, ConstraintValues.minWidth(constraints) + horizontal), grow(ConstraintValues.maxWidth(constraints), horizontal),
                Math.max(0, ConstraintValues.minHeight(constraints) + vertical), grow(ConstraintValues.maxHeight(constraints), vertical));
    }

    private static int grow(int max, int delta) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + delta);
    }
}
