package unnamed;

/** Stand-in for Compose foundation's BorderCache. */
public class BorderCache {
    public AndroidImageBitmap a;
    public AndroidCanvas b;
    public CanvasDrawScope c;
    public GraphicsPath d;
}
