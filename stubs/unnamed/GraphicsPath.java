package unnamed;

/** Stand-in for Compose UI's Path; no geometry is kept (nothing is drawn here). */
public class GraphicsPath {
    /** getBounds. */
    public me2 e() {
        return new me2();
    }

    /** reset. */
    public void i() {
    }

    /** op(path1, path2, operation). */
    public void h(GraphicsPath first, GraphicsPath second, int operation) {
    }

    /** addRect. */
    public static void b(GraphicsPath path, me2 rect) {
    }

    /** addRoundRect. */
    public static void c(GraphicsPath path, zk2 roundRect) {
    }
}
