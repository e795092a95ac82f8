package unnamed;

/** Stand-in for Compose foundation's layout scopes (RowScope, ColumnScope) under an invented name (only cast to). */
public interface LayoutScope {
}
