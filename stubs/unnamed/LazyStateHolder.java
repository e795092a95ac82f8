package unnamed;

/** Stand-in for Compose foundation's rememberLazyListState under an invented name. */
public final class LazyStateHolder {
    private LazyStateHolder() {
    }

    public static LazyListState rememberLazyState(Composer composer) {
        // Unlike Compose, not saved across activity recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new LazyListState();
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
