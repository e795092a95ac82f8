package unnamed;

/** Stand-in for a Compose UI constant holder read only to initialise its class. */
public final class Indices {
    public static final int MARKER = 0;

    private Indices() {
    }
}
