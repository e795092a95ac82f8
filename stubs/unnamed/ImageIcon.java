package unnamed;

/** Stand-in for Compose UI's ImageVector under an invented name (nothing is drawn). */
public final class ImageIcon {
    public final String name;
    public final java.util.List<Object> paths;

    public ImageIcon(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
