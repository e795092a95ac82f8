/*
 * Holds the composition local whose default, returned when no provider sets one, is
 * ThemeOptions.STANDARD.
 */
package unnamed;

/** The CompositionLocal of the app's UI style (a ThemeOptions), provided at the root. */
public final class LayoutLocals {
    private LayoutLocals() {
    }

    public static final ProvidableCompositionLocal layoutTypeLocal = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> ThemeOptions.STANDARD);
}
