package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion under an invented name (its members are in ComposeIcons). */
public final class LayoutNodeHolder {
    public static final LayoutNodeHolder COMPANION = new LayoutNodeHolder();

    private LayoutNodeHolder() {
    }
}
