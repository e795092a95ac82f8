package unnamed;

/** Stand-in for Compose foundation's RowScopeInstance under an invented name (only the object is used). */
public final class Spacing implements RowContentScope {
    public static final Spacing INSTANCE = new Spacing();

    /** The search bar's vertical padding in dp. */
    public static final float PADDING = 8.0f;

    private Spacing() {
    }
}
