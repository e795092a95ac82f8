package unnamed;

/** Stand-in for Compose UI's DrawContext: transform (g), size, canvas. */
public class CanvasDrawContext {
    public Object g = new DrawResult();
    public long size;
    public AndroidCanvas canvas = new AndroidCanvas();

    public long r() {
        return size;
    }

    public AndroidCanvas e() {
        return canvas;
    }

    public void z(long size) {
        this.size = size;
    }
}
