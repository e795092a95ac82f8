package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion under an invented name. */
public final class NodeFactories {
    public static final Object COMPANION = new Object();

    private NodeFactories() {
    }
}
