package unnamed;

/** Stand-in for Compose UI's ImageVector under another invented name: an icon known by its name. */
public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
