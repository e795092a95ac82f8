package unnamed;

/**
 * Stand-in for Compose UI's Constraints (a value class of a packed long) and its helpers. The
 * stand-in packs minWidth, maxWidth, minHeight and maxHeight in 16 bits each; 0xffff is Infinity.
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long value;
    /** value under the name SwitchLambda uses. */
    public final long packed;

    public Constraints(long value) {
        this.value = value;
        this.packed = value;
    }

    private static int field(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xffff);
        return v == 0xffff ? INFINITY : v;
    }

    private static long part(int v, int shift) {
        // Negative values become 0 and values above 65534 become 65534. Max below min is accepted
        // too, while Compose's Constraints throws on negative, inverted or unrepresentable sizes.
        // For example, of(-5, 70000, 0, 10) reads back as minWidth 0 and maxWidth 65534.
        long bits = v == INFINITY ? 0xffff : Math.min(Math.max(v, 0), 0xfffe);
        return bits << shift;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth, 0) | part(maxWidth, 16) | part(minHeight, 32) | part(maxHeight, 48);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) under other names. */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The width clamped to the constraints' width range. */
    public static int constrainWidth(int width, long packed) {
        return Math.max(minWidth(packed), Math.min(width, maxWidth(packed)));
    }

    public static int constrainHeight(int height, long packed) {
        return Math.max(minHeight(packed), Math.min(height, maxHeight(packed)));
    }

    public static int minWidth(long packed) {
        return field(packed, 0);
    }

    public static int maxWidth(long packed) {
        return field(packed, 16);
    }

    public static boolean hasBoundedWidth(long packed) {
        return maxWidth(packed) != INFINITY;
    }

    public static int minHeight(long packed) {
        return field(packed, 32);
    }

    public static int maxHeight(long packed) {
        return field(packed, 48);
    }

    /** copy with kotlin's default mask: bit 0..3 set keeps minWidth, maxWidth, minHeight, maxHeight. */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(packed) : minWidth, (mask & 2) != 0 ? maxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? minHeight(packed) : minHeight, (mask & 8) != 0 ? maxHeight(packed) : maxHeight);
    }

    /** offset with kotlin's default mask (bit 0: no horizontal, bit 1: no vertical). */
    public static long offset(int horizontal, int vertical, int mask, long packed) {
        int h = (mask & 1) != 0 ? 0 : horizontal;
        int v = (mask & 2) != 0 ? 0 : vertical;
        return of(Math.max(0, minWidth(packed) + h), add(maxWidth(packed), h), Math.max(0, minHeight(packed) + v), add(maxHeight(packed), v));
    }

    private static int add(int max, int delta) {
        return max == INFINITY ? INFINITY : Math.max(0, max + delta);
    }
}
