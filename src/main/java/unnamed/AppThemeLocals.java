/*
 * Holds six CompositionLocals whose default factories supply a value to any reader that no
 * provider covers: 0 for a, false for b, c and d, and the result of fromKey(null) for e and f. The
 * static method a wraps no providers or colours around its content. It calls the content lambda
 * with the given composer and a changed value of 0, and does not read the seed colour, scheme or
 * masks passed to it.
 */
package unnamed;

/** The app's theme settings: the CompositionLocals of the root's preferences (a to f) and the theme composable (a). */
public final class AppThemeLocals {
    private AppThemeLocals() {
    }

    /** The dark-mode preference (an int). */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> 0);
    /** Dynamic colour. */
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    /** The first toggle preference. */
    public static final ProvidableCompositionLocal c = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    /** The second toggle preference. */
    public static final ProvidableCompositionLocal d = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    /** The language (a LanguageInfo). */
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> LanguageSetting.fromKey(null));
    /** The font (a FontSettings). */
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> ThemeHolder.fromKey(null));

    /** The app's theme with the seed colour (or none) around the content; the stand-in draws no colours. */
    public static void a(ComposeColor seedColor, Object colorScheme, Object content, ComposerImpl composer, int changed, int defaults) {
        ComposableFn.call(content, composer, 0);
    }
}
