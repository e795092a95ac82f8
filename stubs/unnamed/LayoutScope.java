package unnamed;

/** Stand-in for Compose foundation's layout scopes (RowScope, ColumnScope) under an invented name (only cast to). */
public interface LayoutScope {
    /** A measure scope's layout direction (left to right here). */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
