package unnamed;

/** Stand-in for the app's theme-kind CompositionLocal under an invented name (none provided: null). */
public final class ThemeKinds {
    public static final LocalKey LOCAL = new LocalKey(() -> null);

    private ThemeKinds() {
    }
}
