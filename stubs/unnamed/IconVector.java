package unnamed;

/** Stand-in for Compose UI's ImageVector: a built vector image (nothing is drawn). */
public final class IconVector {
    public final String name;

    public IconVector(String name) {
        this.name = name;
    }
}
