package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource under an invented name (no members are called). */
public interface NodeConfig {
}
