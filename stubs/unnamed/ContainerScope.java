package unnamed;

/** Stand-in for Compose foundation's BoxScope under an invented name (no member is called). */
public interface ContainerScope {
}
