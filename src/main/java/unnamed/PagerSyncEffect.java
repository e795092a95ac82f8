/*
 * Compares the requested page with the last remembered request and the pager's current page. It
 * scrolls only on a real change, then records the request.
 */
package unnamed;

/** Moves the main pager to a newly requested page (-1: none) and remembers the request. */
public final class PagerSyncEffect implements BinaryBlock {
    private final int initialPage;
    private final PagerState pagerState;
    private final PagerStateHolder holder;
    private final PageSelection selection;

    /**
     * The continuation is accepted but not kept.
     */
    public PagerSyncEffect(int initialPage, PagerState pagerState, PagerStateHolder holder, PageSelection selection, Object continuation) {
        this.initialPage = initialPage;
        this.pagerState = pagerState;
        this.holder = holder;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // All three conditions must hold: with last request 1 and current page 0, a request of 2
        // scrolls, a repeat of 1 does not, and -1 never does.
        if (initialPage != -1 && initialPage != selection.page && initialPage != pagerState.getCurrentPage()) {
            holder.scrollTo(initialPage);
        }
        // Stored even when the request is -1 or unchanged, so asking for 2, then -1, then 2 again
        // scrolls the second time if the pager has moved.
        selection.page = initialPage;
        return kotlin.Unit.INSTANCE;
    }
}
