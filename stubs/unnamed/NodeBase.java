package unnamed;

/** Stand-in for a Compose UI Modifier.Node base class under another invented name (called members only). */
public abstract class NodeBase {
}
