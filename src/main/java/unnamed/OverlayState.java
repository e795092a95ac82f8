/*
 * When invoked, answers a boolean from the navigator's back stack size and the pager's current
 * page.
 */
package unnamed;

/** Whether a back press should bring the main pager to its first page: at the root route, on another page. */
public final class OverlayState implements Action {
    private final Navigator navigator;
    private final PagerStateHolder holder;

    public OverlayState(Navigator navigator, PagerStateHolder holder) {
        this.navigator = navigator;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // The result is true only when the stack holds at most one route and the page is not 0:
        // size 1 with page 2 gives true, and size 2 gives false.
        return navigator.backStack.size() <= 1 && holder.pagerState.getCurrentPage() != 0;
    }
}
