package unnamed;

/** Stand-in for Compose UI's Layout helper steps under an invented name. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static LayoutModifier materializeWithKey(Composer composer, LayoutModifier modifier, long textId) {
        return ColumnLayout.materialize(composer, modifier);
    }

    /** The key hash of a node: nothing to keep in the stand-in. */
    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object applier) {
    }

    /** Runs a node's content, then ends the node. */
    public static void contentAndEnd(int changed, Object content, Composer composer, boolean isNode) {
        ComposableFn.call(content, composer, Integer.valueOf(changed));
        composer.end(isNode);
    }
}
