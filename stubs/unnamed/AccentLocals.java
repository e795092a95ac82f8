package unnamed;

/** Stand-in for the UI library's accent-colour CompositionLocal under an invented name (gives a boxed colour). */
public final class AccentLocals {
    public static final CompositionLocal ACCENT = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new Axis(new ThemeData.Colors().accent));

    private AccentLocals() {
    }
}
