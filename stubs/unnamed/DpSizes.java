package unnamed;

/** Stand-in for Compose UI's DpSize(width, height): both dp values packed in one long (width high, height low). */
public final class DpSizes {
    private DpSizes() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
