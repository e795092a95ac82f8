package unnamed;

/** Stand-in for Compose foundation's BorderCache under its short name. */
public class il {
    public AndroidImageBitmap a;
    public AndroidCanvas b;
    public tp c;
    public GraphicsPath d;
}
