package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyKey under an invented name. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
