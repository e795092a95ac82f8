package unnamed;

/** Stand-in for Compose UI's Outline.Generic. */
public final class OutlineGeneric {
    public final GraphicsPath b;

    public OutlineGeneric(GraphicsPath path) {
        this.b = path;
    }
}
