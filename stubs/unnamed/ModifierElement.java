package unnamed;

/**
 * Stand-in for Compose UI's ModifierNodeElement: a modifier part that makes its node (create) and
 * copies itself into an existing one (update). Nodes are never made in the stand-in. The files use
 * several node types and two names for each method (create/createNode, update/updateNode): each
 * pair calls the other, so a subclass overrides one.
 */
public abstract class ModifierElement implements LayoutModifier {
    /**
     * Unlike Compose's abstract create and update, each name calls the other, so a subclass must
     * override one of each pair.
     */
    public Object create() {
        return createNode();
    }

    public Object createNode() {
        return create();
    }

    public void update(LayoutNode node) {
        updateNode(node);
    }

    public void updateNode(LayoutNode node) {
        update(node);
    }

    public void update(LayoutModifier node) {
    }

    public void update(ModifierNode node) {
    }

    public void update(ModifierNodeBase node) {
        update((LayoutNode) node);
    }
}
