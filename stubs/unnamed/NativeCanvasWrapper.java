package unnamed;

/** Stand-in for Compose UI's AndroidCanvas (a Canvas over an android.graphics.Canvas) under an invented name. */
public class NativeCanvasWrapper extends DrawCanvas {
    public android.graphics.Canvas canvas;

    public NativeCanvasWrapper(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
