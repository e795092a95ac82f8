package unnamed;

/** Stand-in for Compose UI's Rect(offset, size) factory under an invented name. */
public final class RectUtils {
    private RectUtils() {
    }

    /** Offset and Size are packed float pairs (x or width in the high 32 bits). */
    public static Bounds fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Bounds(x, y, x + width, y + height);
    }
}
