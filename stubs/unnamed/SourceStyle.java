package unnamed;

/** Stand-in for a Compose value type under an invented name (SourceStyle; no members are called). */
public interface SourceStyle {
}
