package unnamed;

/** Stand-in for a node property setter of Compose UI's ComposeUiNode under another name. */
public interface ComposeScope extends NodeSetter {
}
