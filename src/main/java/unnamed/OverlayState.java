package unnamed;

/** Whether a back press should bring the main pager to its first page: at the root route, on another page. */
public final class OverlayState implements Action {
    private final Navigator rulers;
    private final PagerStateHolder holder;

    public OverlayState(Navigator rulers, PagerStateHolder holder) {
        this.rulers = rulers;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return rulers.rulerList.size() <= 1 && holder.pagerState.getCurrentPage() != 0;
    }
}
