package unnamed;

/** Stand-in for Compose foundation's BorderModifierNode under its short name (read members only). */
public class ml {
    public float x;
    public SolidColor y;
    public ComposeShape z;
    public il w;
}
