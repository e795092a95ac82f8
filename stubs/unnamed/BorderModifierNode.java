package unnamed;

/** Stand-in for Compose foundation's BorderModifierNode (read members only). */
public class BorderModifierNode {
    public float x;
    public SolidColor y;
    public ComposeShape z;
    public BorderCache w;
}
