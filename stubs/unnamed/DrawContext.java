package unnamed;

/** Stand-in for Compose UI's DrawContext: the canvas drawn on. */
public class DrawContext {
    public final DrawCanvas canvas;

    public DrawContext(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public DrawCanvas canvas() {
        return canvas;
    }
}
