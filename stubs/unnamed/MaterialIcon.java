package unnamed;

/** Stand-in for material3's Icon: a node with the icon's description. */
public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static void a(IconVector icon, String contentDescription, ChainableModifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        // Only the description reaches the node; material3's Icon paints the vector in the tint.
        UiNode node = UiNodes.open(composer, modifier);
        node.text = contentDescription;
        UiNodes.close(composer);
    }
}
