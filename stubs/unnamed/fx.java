package unnamed;

/** Stand-in for Compose UI's ComposeUiNode setters under a short name: d sets the modifier; the others have nothing to do here. */
public final class fx {
    public static final ay b = UiNode::new;
    public static final NodeSetter d = (node, value) -> {
        ((UiNode) node).setModifier(value);
        return Unit.INSTANCE;
    };
    public static final NodeSetter e = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter f = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter g = (node, value) -> Unit.INSTANCE;
    public static final HashSetter h = (node, value) -> Unit.INSTANCE;

    private fx() {
    }
}
