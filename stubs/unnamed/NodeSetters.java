package unnamed;

/** Stand-in for Compose UI's ComposeUiNode setters under an invented name: the modifier setter sets the node's modifier; the others have nothing to do here. */
public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = UiNode::new;
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter SET_LOCALS = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter SET_HASH = (node, value) -> Unit.INSTANCE;
    public static final HashSetter APPLY_HASH = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter SET_MODIFIER = (node, value) -> {
        ((UiNode) node).setModifier(value);
        return Unit.INSTANCE;
    };

    private NodeSetters() {
    }
}
