package unnamed;

/** Stand-in for Compose UI's graphicsLayer modifier under an invented name: nothing is drawn, so the chain stays as it is. */
public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static LayoutModifier graphicsLayer(LayoutModifier modifier, ContentBlock block) {
        return modifier;
    }

    /** Modifier.zIndex: the drawing order among siblings; nothing is drawn here, so the chain is unchanged. */
    public static LayoutModifier zIndex(LayoutModifier modifier, float zIndex) {
        return modifier;
    }
}
