package unnamed;

/** Stand-in for Compose UI's Offset operators on the packed value, under another name (called members only). */
public final class Offsets {
    private Offsets() {
    }

    public static long plus(long a, long b) {
        return Offset.plus(a, b);
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** The offset's length (getDistance). */
    public static float axisValue(long packed) {
        float x = x(packed);
        float y = y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** The offset divided by divisor. */
    public static long of(float divisor, long packed) {
        return pack(x(packed) / divisor, y(packed) / divisor);
    }

    /** The offset times factor. */
    public static long withLength(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Constraints.offset with kotlin's default mask. */
    public static long offset(int horizontal, int vertical, int mask, long constraints) {
        return Constraints.offset(horizontal, vertical, mask, constraints);
    }

    /** Offset.round: the offset as a packed IntOffset, each half rounded. */
    public static long round(long packed) {
        return ((long) Math.round(x(packed)) << 32) | (Math.round(y(packed)) & 0xffffffffL);
    }
}
