package unnamed;

/** Stand-in for Compose runtime's CompositionLocalMap under an invented name. */
public interface LocalMap {
}
