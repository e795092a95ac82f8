package unnamed;

/** Stand-in for Compose UI's Velocity arithmetic under an invented name. */
public final class VectorMath {
    private VectorMath() {
    }

    /** Velocity times a factor: both packed floats (x high, y low) are scaled. */
    public static long times(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
