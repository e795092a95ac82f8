package unnamed;

/** Stand-in for Compose UI's TraversableNode (called members only). */
public interface TraversableKeyNode {
    Object getNodeName();
}
