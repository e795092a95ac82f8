package unnamed;

/** Stand-in for Compose runtime's rememberComposableLambda and the UI library's AnimatedVisibility and remembered states (called members only). */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableFn composableLambda(int key, Object lambda, Composer composer) {
        // A new wrapper is made on every call and the composer is left untouched, unlike
        // rememberComposableLambda, which keeps one instance in a slot and updates its block.
        return new ComposableFn(key, true, lambda);
    }

    /** AnimatedVisibility: the animation ends at once, so content shows exactly while visible. */
    public static void animatedVisibility(boolean visible, Object modifier, Object transition, String label, ComposableFn content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-3);
        if (visible) {
            Nodes.call(content, composer);
        }
        composer.endGroup();
    }

    /** The remembered state of a search bar. */
    public static SearchState rememberSearchState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SearchState();
            composer.updateRememberedValue(remembered);
        }
        return (SearchState) remembered;
    }

    /** A remembered flag state, false at first (whether the search bar is expanded). */
    public static StateCell rememberStateCell(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new StateCell(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (StateCell) remembered;
    }
}
