package unnamed;

/** Stand-in for a Compose UI node holding a shape and whether to clip to it; nothing is drawn here. */
public final class ShapeNode implements LayoutModifier {
    public ShapeSpec shape;
    public boolean clip;
}
