package unnamed;

/** Stand-in for the theme's CompositionLocal of the short-named version (called members only). */
public final class LocalAppTheme {
    public static final CompositionLocal b = new CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new ThemeObject(new ThemeObject.Scheme()));

    private LocalAppTheme() {
    }
}
