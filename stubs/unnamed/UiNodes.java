package unnamed;

/** Stand-in for Compose UI's node emission (ComposeNode/Layout) that the stand-in composables share. */
public final class UiNodes {
    private static final kotlin.jvm.functions.Function0<Object> FACTORY = UiNode::new;

    private UiNodes() {
    }

    /** Starts a node with the modifier and makes it current; close it with close(composer). */
    public static UiNode open(Composer composer, Object modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(FACTORY);
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        node.setModifier(modifier);
        return node;
    }

    public static void close(Composer composer) {
        composer.end(true);
    }

    /** Emits a node that shows text. */
    public static UiNode text(Composer composer, String text, Object modifier) {
        UiNode node = open(composer, modifier);
        node.text = text;
        close(composer);
        return node;
    }
}
