package unnamed;

/** Stand-in for Compose UI's CanvasDrawScope.DrawParams under its short name. */
public class sp {
    public DensityValue a;
    public LayoutDirection b = LayoutDirection.Ltr;
    public rp c;
    public long d;
}
