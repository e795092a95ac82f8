package unnamed;

/** Stand-in for Compose UI's IntSize.toSize (called members only). */
public final class SizeConversions {
    private SizeConversions() {
    }

    /** A packed IntSize (width high, height low) as a packed Size (float bits, width high). */
    public static long toFloatSize(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return width << 32 | (height & 0xFFFFFFFFL);
    }
}
