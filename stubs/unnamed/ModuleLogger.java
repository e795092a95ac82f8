package unnamed;

/** Stand-in for the UI library's remembered view-state holder under an invented name (called members only). */
public final class ModuleLogger {
    public final ViewState viewState = new ViewState();

    public static ModuleLogger rememberViewState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ModuleLogger();
            composer.updateRememberedValue(remembered);
        }
        return (ModuleLogger) remembered;
    }

    /** The light and dark colour schemes of the view state (only passed on). */
    public final ThemeColor lightScheme = new ThemeColor();
    public final ThemeColor darkScheme = new ThemeColor();
}
