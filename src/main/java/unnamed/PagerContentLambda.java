/*
 * Composes the page of the tab the pager currently shows. It clamps the pager's page into the tab
 * list and wraps the page in a group keyed by the tab. It then passes the tab a PagerPage built
 * from the captured holder, navigator and callbacks. The bar state and the two flags are captured
 * but not read here.
 */
package unnamed;

import java.util.List;

/** The main pager's content: the page of the current tab. */
public final class PagerContentLambda extends AppComposable {
    private final PagerStateHolder holder;
    private final BarState barState;
    private final boolean wide;
    private final boolean flag;
    private final List tabs;
    private final Navigator navigator;
    private final SelectionState selectionState;
    private final Transform transform;
    private final Action onAction;
    private final Action onSecondaryAction;

    public PagerContentLambda(PagerStateHolder holder, BarState barState, boolean wide, boolean flag, List tabs, Navigator navigator,
            SelectionState selectionState, Transform transform, Action onAction, Action onSecondaryAction) {
        this.holder = holder;
        this.barState = barState;
        this.wide = wide;
        this.flag = flag;
        this.tabs = tabs;
        this.navigator = navigator;
        this.selectionState = selectionState;
        this.transform = transform;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    protected void compose(Composer composer) {
        // With no tabs the clamp below would still give index 0, and get(0) on an empty list would
        // throw.
        if (tabs.isEmpty()) {
            return;
        }
        // Clamping keeps a stale pager page in range: with 3 tabs, page 5 becomes 2 and page -1
        // becomes 0.
        int page = Math.max(0, Math.min(holder.pagerState.getCurrentPage(), tabs.size() - 1));
        PagerTab tab = (PagerTab) tabs.get(page);
        // Keying the group by the tab object keeps each tab's slots apart when the current page
        // changes.
        composer.startGroup(-1117, tab);
        // A new PagerPage is built on every composition, so a tab must not rely on its identity
        // staying the same.
        tab.page(new PagerPage(holder, navigator, selectionState, transform, onAction, onSecondaryAction), composer);
        composer.endGroup();
    }
}
