package unnamed;

/** Stand-in for Compose UI's geometry helpers (Rect) under an invented name. */
public final class Geometry {
    private Geometry() {
    }

    /** Rect(offset, size): offset and size packed as two floats (x high, y low). */
    public static Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
