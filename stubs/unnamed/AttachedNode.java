package unnamed;

/** Stand-in for Compose UI's Modifier.Node under an invented name (called members only). */
public abstract class AttachedNode {
}
