package unnamed;

/** Stand-in for Compose foundation's Arrangement and Orientation values under an invented name (called members only). */
public final class Arrangement {
    public static final Arrangement VERTICAL = new Arrangement("Vertical");
    public static final Arrangement HORIZONTAL = new Arrangement("Horizontal");
    public static final Arrangement START = new Arrangement("Start");
    public static final Arrangement TOP = new Arrangement("Top");

    public final String name;

    private Arrangement(String name) {
        this.name = name;
    }
}
