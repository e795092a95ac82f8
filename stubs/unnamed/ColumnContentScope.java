package unnamed;

/** Stand-in for Compose foundation's ColumnScopeInstance (only the object is used). */
public final class ColumnContentScope implements ColumnItemScope, ColumnContent {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }
}
