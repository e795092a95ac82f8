/*
 * Holds the navigator composition local, whose default throws IllegalStateException, so reading it
 * without a provider above fails at once.
 */
package unnamed;

/** The CompositionLocal of the app's navigator (a Navigator), provided at the root. */
public final class LocalNavigator {
    private LocalNavigator() {
    }

    public static final ProvidableCompositionLocal navigatorLocal = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("No navigator provided");
    });
}
