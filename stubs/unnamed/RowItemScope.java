package unnamed;

/** Stand-in for Compose's RowScope of a list item under an invented name (no members are called). */
public interface RowItemScope {
}
