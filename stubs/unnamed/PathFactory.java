package unnamed;

/** Stand-in for Compose UI's Path() factory. */
public final class PathFactory {
    private PathFactory() {
    }

    public static GraphicsPath a() {
        return new GraphicsPath();
    }
}
