package unnamed;

/** Stand-in for Compose UI's ImageVector (an icon image; the stand-in draws no pixels). */
public final class IconSource {
}
