package unnamed;

/** Stand-in for Compose foundation's isSystemInDarkTheme under an invented name: the night mode of the current configuration. */
public final class ThemeDetector {

    private ThemeDetector() {
    }

    public static boolean isDark(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(ContextLocal.LOCAL_CONTEXT);
        // A missing context gives false here; Compose reads LocalConfiguration instead.
        if (context == null) {
            return false;
        }
        int mode = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
