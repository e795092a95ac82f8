package unnamed;

/** The app's cache of built icon vectors. */
public final class AppIcons {
    private AppIcons() {
    }

    public static yv0 play;

    public static ImageVector recent;
}
