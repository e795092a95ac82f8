package unnamed;

/** Stand-in for Compose foundation's BorderCache under its short name. */
public class il {
    public o8 a;
    public x5 b;
    public tp c;
    public GraphicsPath d;
}
