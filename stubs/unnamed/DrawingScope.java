package unnamed;

/** Stand-in for Compose UI's DrawScope under an invented name (called members only); nothing is drawn. */
public class DrawingScope {
    /** The size drawn in (0 by 0 here: nothing is measured). */
    public long size() {
        return 0L;
    }

    /** drawImage(image, srcOffset 0, srcSize, dstOffset 0, dstSize, alpha, ..., colorFilter, blendMode, filterQuality) with kotlin's default mask: nothing is drawn. */
    public static void drawImageRect(DrawingScope scope, BitmapWrapper image, long srcSize, long dstSize, float alpha, ColorFilterSpec colorFilter, int filterQuality, int mask) {
    }

    /** drawRect(color, size, alpha, ...) with kotlin's default mask: nothing is drawn in the stand-in. */
    public static void fillWithColor(DrawingScope scope, long color, long size, float alpha, int style, int mask) {
    }
}
