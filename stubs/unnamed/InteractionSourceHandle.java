package unnamed;

/** Stand-in for Compose foundation's InteractionSource under an invented name (type only). */
public interface InteractionSourceHandle {
}
