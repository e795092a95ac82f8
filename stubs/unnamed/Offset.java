package unnamed;

/** Stand-in for Compose UI's Offset helpers on the packed value (x in the high 32 bits, y in the low) (called members only). */
public final class Offset {
    private Offset() {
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

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static String toDisplayString(long packed) {
        // Both halves NaN is Offset.Unspecified.
        if ((packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(x(packed)) + ", " + oneDecimal(y(packed)) + ")";
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10.0f) / 10.0f);
    }

    /** A boxed packed offset (where a lambda takes one as an object). */
    public long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
