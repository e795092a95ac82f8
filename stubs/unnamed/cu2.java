package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyKey under its short name. */
public final class cu2 {
    public final String name;

    public cu2(String name) {
        this.name = name;
    }
}
