package unnamed;

/** Stand-in for Compose UI's CanvasDrawScope.DrawParams under its short name. */
public class sp {
    public DensityValue a;
    public u51 b = u51.Ltr;
    public rp c;
    public long d;
}
