package unnamed;

/** Stand-in for a changed-flags helper under its short name (the hidden texts are looked up and the flags returned). */
public final class ef0 {
    private ef0() {
    }

    public static int g(Integer flags, long textId, long textId2) {
        TextLookup.B(textId);
        TextLookup.B(textId2);
        return flags.intValue();
    }

    /** Composes a node's content and ends the node. */
    public static void o(int changed, xv content, uo0 composer, boolean isNode) {
        ComposableFn.call(content, composer, changed);
        composer.q(isNode);
    }
}
