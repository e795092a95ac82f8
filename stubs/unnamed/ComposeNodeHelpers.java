package unnamed;

/** Stand-in for a changed-flags helper (the hidden texts are looked up and the flags returned). */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static int g(Integer flags, long textId, long textId2) {
        TextLookup.B(textId);
        TextLookup.B(textId2);
        return flags.intValue();
    }

    /** Composes a node's content and ends the node. */
    public static void o(int changed, ComposableLambda content, ComposerImpl composer, boolean isNode) {
        ComposableFn.call(content, composer, changed);
        composer.q(isNode);
    }
}
