package unnamed;

/** Stand-in for Compose UI's DrawScope under an invented name (called members only); nothing is drawn. */
public class Layout {
    /** drawRect with kotlin's default mask: nothing is drawn in the stand-in. */
    public static void fill(Layout scope, long color, long topLeft, float alpha, int blendMode, int mask) {
    }

    /** Density.toPx (one pixel a dp here). */
    public float toPx(float dp) {
        // Compose multiplies dp by density; results match only where density is 1.
        return dp;
    }

    /** The size drawn in (0 by 0 here: nothing is measured). */
    public long getSize() {
        return 0L;
    }

    public DrawContext getDrawContext() {
        return new DrawContext(new NativeCanvasWrapper(SharedCanvas.canvas));
    }

    /** drawRoundRect with kotlin's default mask: nothing is drawn in the stand-in. */
    public static void drawRoundedRect(Layout scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    public DrawContext drawContext() {
        return getDrawContext();
    }
}
