package unnamed;

/** Stand-in for Compose runtime and material3 helpers under an invented name (called members only). */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** rememberComposableLambda. */
    public static ComposableFn composableLambda(int key, Object lambda, Composer composer) {
        Object fn = composer.rememberedValue();
        if (fn == Composer.EMPTY) {
            fn = new ComposableFn(key, true, lambda);
            composer.updateRememberedValue(fn);
        } else {
            ((ComposableFn) fn).lambda = lambda;
        }
        return (ComposableFn) fn;
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(ProvidedLocalValue value, ComposableFn content, Composer composer, int changed) {
        composer.provide(new ProvidedLocalValue[]{value}, () -> ComposableFn.call(content, composer, 0));
    }

    /** A remembered top-bar scroll behaviour. */
    public static BarState rememberBarState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new BarState();
            composer.updateRememberedValue(state);
        }
        return (BarState) state;
    }

    /** A remembered boolean state, false at first. */
    public static MutableStateImpl rememberFlagState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new MutableStateImpl(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (MutableStateImpl) state;
    }
}
