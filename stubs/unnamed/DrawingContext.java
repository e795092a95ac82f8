package unnamed;

/** Stand-in for Compose UI's DrawContext under an invented name; nothing is drawn. */
public class DrawingContext {
    public long size;
    public DrawCanvas canvas = new DrawCanvas();
    /** The transform (a TransformHandle). */
    public Object transform = new TransformHandle();

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawCanvas canvas() {
        return canvas;
    }
}
