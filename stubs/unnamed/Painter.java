package unnamed;

/** Stand-in for a Compose value type under an invented name (Painter; no members are called). */
public interface Painter {
}
