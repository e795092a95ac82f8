package unnamed;

/** Stand-in for a Compose value type under an invented name (Spec; no members are called). */
public interface Spec {
}
