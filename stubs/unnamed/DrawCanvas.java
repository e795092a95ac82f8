package unnamed;

/** Stand-in for Compose UI's Canvas under an invented name; nothing is drawn. */
public class DrawCanvas {
    /**
     * Keeps no state, unlike Canvas.save, which pushes the matrix and clip for restore.
     */
    public void save() {
    }

    public void restore() {
    }

    /** drawPath: nothing is drawn here. */
    public void drawPath(OutlinePath path, PaintHolder paint) {
    }

    /** clipRect with kotlin's defaults: nothing is clipped here. */
    public static void clipRect(DrawCanvas canvas, Bounds bounds) {
    }
}
