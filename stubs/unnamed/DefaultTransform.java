package unnamed;

/** Stand-in for a Compose graphics-layer modifier element (a part of no effect here). */
public final class DefaultTransform implements LayoutModifier {
    public DefaultTransform() {
    }
}
