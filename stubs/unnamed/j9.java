package unnamed;

/** Stand-in for Compose UI's Path under its short name; no geometry is kept (nothing is drawn here). */
public class j9 {
    /** getBounds. */
    public me2 e() {
        return new me2();
    }

    /** reset. */
    public void i() {
    }

    /** op(path1, path2, operation). */
    public void h(j9 first, j9 second, int operation) {
    }

    /** addRect. */
    public static void b(j9 path, me2 rect) {
    }

    /** addRoundRect. */
    public static void c(j9 path, zk2 roundRect) {
    }
}
