package unnamed;

/** Stand-in for Compose foundation's isSystemInDarkTheme under another invented name. */
public final class ThemeUtils {

    private ThemeUtils() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return ThemeDetector.isDark(composer);
    }
}
