package unnamed;

/** Stand-in for Compose runtime's rememberComposableLambda and CompositionLocalProvider under an invented name. */
public final class Compositions {
    private Compositions() {
    }

    /**
     * This stub builds a new ComposableFn on each call, while rememberComposableLambda remembers
     * one.
     */
    public static ComposableFn lambda(int key, Object lambda, Composer composer) {
        return new ComposableFn(key, true, lambda);
    }

    /** CompositionLocalProvider(value) { content() }. */
    public static void provide(ProvidedLocalValue value, ComposableFn content, Composer composer, int changed) {
        composer.provide(new ProvidedLocalValue[]{value}, () -> ComposableFn.call(content, composer, changed >> 3 & 14));
    }
}
