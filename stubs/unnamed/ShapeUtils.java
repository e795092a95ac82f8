package unnamed;

/** Stand-in for Compose UI's shape and outline helpers under an invented name (called members only). */
public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static boolean areEqual(ShapeSpec a, ShapeSpec b) {
        return java.util.Objects.equals(a, b);
    }

    /** Fills the outline with a colour; nothing is drawn in the stand-in. */
    public static void drawOutline(ContentScope scope, ShapeOutline outline, long color) {
    }

    /** The rect's size, width and height as float bits packed high and low. */
    public static long toSize(RectBounds rect) {
        long width = Float.floatToRawIntBits(rect.right - rect.left);
        long height = Float.floatToRawIntBits(rect.bottom - rect.top);
        return width << 32 | height & 0xffffffffL;
    }
}
