package unnamed;

/** Stand-in for Compose foundation's PagerState under another name (called members only). */
public class PagerStateHolder {
    public final IntStateCell pageCount = new IntStateCell(0);
    public final IntStateCell currentPage = new IntStateCell(0);
    /** currentPage under the name SwitchLambda uses. */
    public final IntStateCell pageIndex = currentPage;
    /** The pager's layout info (a Viewport). */
    public final MutableStateImpl layoutInfo = new MutableStateImpl(new Viewport());

    /** The navigation host's form: the pager state it drives, the scope its page changes run in, and the page it aims at. */
    public PagerState pagerState;
    public Scope scope;
    public final IntStateCell targetPage = new IntStateCell(0);

    public PagerStateHolder() {
    }

    public PagerStateHolder(PagerState pagerState, Scope scope) {
        this.pagerState = pagerState;
        this.scope = scope;
        int page = pagerState.getCurrentPage();
        targetPage.set(page);
        currentPage.set(page);
    }

    /** Moves the pager to the page (at once: the stand-in does not animate). */
    public void scrollTo(int page) {
        targetPage.set(page);
        currentPage.set(page);
        if (pagerState != null) {
            pagerState.scrollToPage(page);
        }
    }
}
