package unnamed;

/** Stand-in for Compose UI's Path; no geometry is kept (nothing is drawn here). */
public class GraphicsPath {
    /** getBounds. */
    public ComposeRect e() {
        // A fresh ComposeRect on every call, whereas Compose returns the path's bounds.
        return new ComposeRect();
    }

    /** reset. */
    public void i() {
    }

    /** op(path1, path2, operation). */
    public void h(GraphicsPath first, GraphicsPath second, int operation) {
    }

    /** addRect. */
    public static void b(GraphicsPath path, ComposeRect rect) {
    }

    /** addRoundRect. */
    public static void c(GraphicsPath path, RoundRectValue roundRect) {
    }
}
