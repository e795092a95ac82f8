package unnamed;

/** Stand-in for Compose runtime's ComposableLambdaImpl under another name: a ComposableFn, with rememberComposableLambda. */
public class ComposableLambdas extends ComposableFn {
    public ComposableLambdas(int key, boolean tracked, Object lambda) {
        super(key, tracked, lambda);
    }

    /** rememberComposableLambda: kept in a slot; the lambda is replaced by the latest one on each pass. */
    public static ComposableLambdas remember(int key, Object lambda, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ComposableLambdas(key, true, lambda);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambdas result = (ComposableLambdas) remembered;
        result.lambda = lambda;
        return result;
    }

    /** rememberComposableLambda under another name. */
    public static ComposableLambdas composableLambda(int key, Object lambda, Composer composer) {
        return remember(key, lambda, composer);
    }

    /** rememberComposableLambda under another name. */
    public static ComposableLambdas create(int key, Object lambda, Composer composer) {
        // Unlike remember, nothing is kept in a slot, so every call gives a new object.
        return new ComposableLambdas(key, true, lambda);
    }

    /** rememberComposableLambda under another name. */
    public static ComposableLambdas rememberLambda(int key, Object lambda, Composer composer) {
        return remember(key, lambda, composer);
    }

    /** CompositionLocalProvider(value) { content() }. */
    public static void provide(ProvidedLocalValue value, ComposableFn content, Composer composer, int changed) {
        Compositions.provide(value, content, composer, changed);
    }
}
