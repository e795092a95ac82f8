package unnamed;

/** Stand-in for Compose foundation's RowScopeInstance under an invented name. */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
