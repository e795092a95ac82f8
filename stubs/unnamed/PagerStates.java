package unnamed;

/** Stand-in for Compose foundation's rememberPagerState (called members only). */
public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(initialPage, pageCount): a pager state kept in the slot; its page is saveable state (restored from and registered with the local registry). */
    public static PagerState rememberPagerState(int initialPage, Action pageCount, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            PagerState created = new PagerState();
            SaveableEntry registry = (SaveableEntry) composer.consume(SaveableEntry.LOCAL);
            Object key = composer.compositeKeyHash;
            Object restored = registry == null ? null : registry.consumeRestored(key);
            created.scrollToPage(restored == null ? initialPage : (Integer) restored);
            if (registry != null) {
                registry.registerProvider(key, created::getCurrentPage);
            }
            state = created;
            composer.updateRememberedValue(state);
        }
        ((PagerState) state).pageCount = pageCount;
        return (PagerState) state;
    }
}
