package unnamed;

/** Stand-in for a Compose value type under an invented name (Sizing; no members are called). */
public interface Sizing {
}
