package unnamed;

/** Stand-in for the popup host's shared defaults (miuix MiuixPopupUtils companion) under an invented name. */
public final class SchemeHolder {
    public static final ThemeScheme DEFAULT_SCHEME = new ThemeScheme(0);
    public static final EnterAnimation DEFAULT_SHEET_ENTER = TransitionFactory.fadeEnter(null, 0);
    public static final ExitAnimation DEFAULT_SHEET_EXIT = TransitionFactory.fadeExit(null, 0);
    public static final EnterAnimation DEFAULT_TAB_ENTER = TransitionFactory.fadeEnter(null, 0);
    public static final ExitAnimation DEFAULT_TAB_EXIT = TransitionFactory.fadeExit(null, 0);
    public static float nextKey;

    private SchemeHolder() {
    }
}
