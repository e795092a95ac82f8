package unnamed;

/** Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction (called members only). */
public enum TraversalResult {
    SkipSubtreeAndContinueTraversal
}
