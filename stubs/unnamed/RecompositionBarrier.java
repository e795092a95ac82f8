package unnamed;

/** Stand-in for Compose runtime's CompositionLocalMap under an invented name (only passed to the node setter). */
public interface RecompositionBarrier {
}
