package unnamed;

/** Stand-in for the icon library's lazily built vector cache. */
public final class IconCache {
    public static ImageVector favorites;
}
