package unnamed;

/** Stand-in for Compose UI's EmptyPath (no clip path) under an invented name. */
public final class PathDefaults {
    public static final java.util.List EMPTY = java.util.Collections.emptyList();

    private PathDefaults() {
    }
}
