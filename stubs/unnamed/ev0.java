package unnamed;

/** Stand-in for material3's Icon under a short name: a node with the icon's description. */
public final class ev0 {
    private ev0() {
    }

    public static void a(IconVector icon, String contentDescription, ql1 modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        UiNode node = UiNodes.open(composer, modifier);
        node.text = contentDescription;
        UiNodes.close(composer);
    }
}
