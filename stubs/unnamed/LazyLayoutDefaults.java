package unnamed;

/** Stand-in for Compose foundation's rememberPagerState under an invented name. */
public final class LazyLayoutDefaults {
    private LazyLayoutDefaults() {
    }

    public static ItemPlacement rememberItemPlacement(int initialPage, Action pageCount, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ItemPlacement(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        // Keeps the first pageCount; Compose's rememberPagerState updates it each recomposition.
        return (ItemPlacement) state;
    }
}
