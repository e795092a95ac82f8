package unnamed;

/** Stand-in for a Compose value type under an invented name (SourceInput; no members are called). */
public interface SourceInput {
}
