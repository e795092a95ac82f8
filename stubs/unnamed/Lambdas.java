package unnamed;

/** Stand-in for Compose runtime's rememberComposableLambda and CompositionLocalProvider under an invented name (called members only). */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object lambda, Composer composer) {
        // A new ComposableFn on every call, composer ignored; Compose's rememberComposableLambda
        // keeps one instance across recompositions.
        return new ComposableFn(key, true, lambda);
    }

    /** CompositionLocalProvider(value, content): composes content with the provided value. */
    public static void surfaceWrapper(Object providedValue, ComposableLambda content, Composer composer, int changed) {
        ProvidedLocalValue[] values = providedValue instanceof ProvidedLocalValue ? new ProvidedLocalValue[] {(ProvidedLocalValue) providedValue} : new ProvidedLocalValue[0];
        composer.provide(values, () -> Nodes.call(content, composer));
    }
    /** rememberComposableLambda as the type ComposableFn. */
    public static ComposableFn composable(int key, Object lambda, Composer composer) {
        return new ComposableFn(key, true, lambda);
    }
}
