package unnamed;

/** Stand-in for Compose runtime's rememberComposableLambda under an invented name (called members only). */
public final class Composables {
    private Composables() {
    }

    public static ComposableFn composableLambda(int key, Object lambda, Composer composer) {
        // Not remembered; every call returns a new object.
        return new ComposableFn(key, true, lambda);
    }
}
