package unnamed;

/** Stand-in for Compose UI's Size helpers under its short name. */
public final class ky2 {
    private ky2() {
    }

    /** minDimension of a packed Size (width high, height low). */
    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
