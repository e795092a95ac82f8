package unnamed;

/** Stand-in for Compose UI's PathNode.Close. */
public final class Close extends PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
    }

    public static final Close instance = INSTANCE;
}
