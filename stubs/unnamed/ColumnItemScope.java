package unnamed;

/** Stand-in for Compose's ColumnScope under an invented name (no members are called). */
public interface ColumnItemScope {
}
