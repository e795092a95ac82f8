package unnamed;

/** Stand-in for Compose UI's CanvasDrawScope.DrawParams. */
public class CanvasDrawParams {
    public DensityValue a;
    public LayoutDirection b = LayoutDirection.Ltr;
    public ComposeCanvas c;
    public long d;
}
