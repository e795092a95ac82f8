package unnamed;

/** Stand-in for Compose UI's Size helpers. */
public final class SizeKt {
    private SizeKt() {
    }

    /** minDimension of a packed Size (width high, height low). */
    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
