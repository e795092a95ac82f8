package unnamed;

/** Stand-in for Compose foundation's FillNode (fillMaxSize and kin); no layout here, it only keeps its values. */
public final class FillNode extends LayoutNode {
    public float fraction;
    public boolean enabled;
}
