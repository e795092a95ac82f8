package unnamed;

/** Stand-in for Compose foundation's rememberPagerState (called members only). */
public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(initialPage, pageCount): a pager state kept in the slot. */
    public static PagerState rememberPagerState(int initialPage, Action pageCount, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            PagerState created = new PagerState();
            created.scrollToPage(initialPage);
            state = created;
            composer.updateRememberedValue(state);
        }
        ((PagerState) state).pageCount = pageCount;
        return (PagerState) state;
    }
}
