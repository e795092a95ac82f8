package unnamed;

/** Stand-in for a merged composable-lambda group under an invented name; the kind bodies are not in the first commit, so each composes nothing. */
public final class LambdaFactory extends EmptyLambdaGroup {
    public LambdaFactory(int kind) {
        super(kind);
    }

    /** rememberComposableLambda(key, lambda) under an invented name. */
    public static ComposableFn create(int key, Object lambda, Composer composer) {
        // Always a new object; Compose's rememberComposableLambda remembers one across
        // recompositions.
        return new ComposableFn(key, true, lambda);
    }

    public static ComposableFn composable(int key, Object lambda, Composer composer) {
        return create(key, lambda, composer);
    }
}
