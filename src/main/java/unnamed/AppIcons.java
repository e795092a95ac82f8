/*
 * Static slots for two icon vectors, each null until assigned.
 */
package unnamed;

/** The app's cache of built icon vectors. */
public final class AppIcons {
    private AppIcons() {
    }

    public static IconVector play;

    public static ImageVector recent;
}
