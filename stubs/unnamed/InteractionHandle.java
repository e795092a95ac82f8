package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource under an invented name (type only). */
public interface InteractionHandle {
}
