package unnamed;

/** Stand-in for the app's theme-style CompositionLocal under an invented name. */
public final class ThemeStyleLocals {
    public static final LocalKey localThemeStyle = new LocalKey(() -> ThemeStyle.PALETTE);

    private ThemeStyleLocals() {
    }
}
