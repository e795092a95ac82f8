package unnamed;

/** Stand-in for a Compose value type under an invented name (SourceConfig; no members are called). */
public interface SourceConfig {
}
