package unnamed;

/** Stand-in for Compose foundation's Arrangement.Start and Arrangement.Top under an invented name. */
public final class LayoutDefaults {
    public static final Arrangement START = Arrangement.START;
    public static final Arrangement TOP = Arrangement.TOP;

    private LayoutDefaults() {
    }
}
