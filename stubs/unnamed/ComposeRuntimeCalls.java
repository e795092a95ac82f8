package unnamed;

/** Stand-in for Compose runtime's rememberComposableLambda and CompositionLocalProvider (called members only). */
public final class ComposeRuntimeCalls {
    private ComposeRuntimeCalls() {
    }

    public static ComposableFn composableLambda(int key, Object lambda, Composer composer) {
        return ComposeLambdas.composableLambda(key, lambda, composer);
    }

    /** CompositionLocalProvider(value) { content() }. */
    public static void provide(ProvidedLocalValue value, ComposableFn content, Composer composer, int changed) {
        // No provider group is started here, unlike CompositionLocalProvider.
        composer.provide(new ProvidedLocalValue[] {value}, () -> Nodes.call(content, composer));
    }
}
