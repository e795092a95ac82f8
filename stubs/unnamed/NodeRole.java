package unnamed;

/** Stand-in for Compose UI's semantics Role under an invented name (type only). */
public final class NodeRole {
}
