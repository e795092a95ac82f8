package unnamed;

/** Stand-in for the UI library's rememberTopAppBarState under an invented name (called members only). */
public final class LogThemes {
    private LogThemes() {
    }

    public static LogTheme current(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new LogTheme();
            composer.updateRememberedValue(remembered);
        }
        return (LogTheme) remembered;
    }
}
