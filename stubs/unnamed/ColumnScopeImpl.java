package unnamed;

/** Stand-in for Compose foundation's ColumnScopeInstance under an invented name. */
public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
