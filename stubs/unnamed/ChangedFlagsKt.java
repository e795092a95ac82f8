package unnamed;

/** Stand-in for Compose runtime's updateChangedFlags (called members only). */
public final class ChangedFlagsKt {
    private ChangedFlagsKt() {
    }

    public static int k0(int flags) {
        return ComposeInternals.updateChangedFlags(flags);
    }

    /** ImageBitmap(width, height, config). */
    public static AndroidImageBitmap c(int width, int height, int config) {
        // Sizes below 1 become 1 instead of failing, and the bitmap is always ARGB_8888 whatever
        // config says.
        return new AndroidImageBitmap(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), android.graphics.Bitmap.Config.ARGB_8888), config);
    }

    /** IntSize.toSize: packed ints (width high, height low) to packed floats. */
    public static long j0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
