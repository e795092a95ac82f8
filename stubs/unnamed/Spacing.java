package unnamed;

/** Stand-in for Compose foundation's RowScopeInstance under an invented name (only the object is used). */
public final class Spacing implements RowContentScope {
    public static final Spacing INSTANCE = new Spacing();

    private Spacing() {
    }
}
