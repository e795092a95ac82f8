package unnamed;

/** Stand-in for Compose material's card/surface defaults object under another name, and its colours. */
public class SurfaceStyle {
    public final long containerColor;
    public final long contentColor;

    public SurfaceStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
