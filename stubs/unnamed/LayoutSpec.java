package unnamed;

/** Stand-in for a Compose value type under an invented name (LayoutSpec; no members are called). */
public interface LayoutSpec {
}
