/*
 * Reads the pager state from a composition local and emits a container node with one child per
 * tab, in list order. Each child shows the tab's title and is marked selected when its index
 * equals the current page. Clicking a child asks the holder to scroll to that page.
 */
package unnamed;

import java.util.List;

/** The main pager's top bar: one tab per page, the current one selected; clicking a tab shows its page. */
public final class TopBarLambda extends AppComposable {
    private final boolean wide;
    private final List tabs;
    private final BarState barState;
    private final boolean flag;
    private final MutableStateImpl flagState;

    public TopBarLambda(boolean wide, List tabs, BarState barState, boolean flag, MutableStateImpl flagState) {
        this.wide = wide;
        this.tabs = tabs;
        this.barState = barState;
        this.flag = flag;
        this.flagState = flagState;
    }

    @Override
    protected void compose(Composer composer) {
        PagerStateHolder holder = (PagerStateHolder) composer.consume(OverlayContentHost.pagerHolderLocal);
        // The current page is read once before the loop, so every tab compares against the same
        // value.
        int current = holder.pagerState.getCurrentPage();
        UiNodes.open(composer, Modifier.INSTANCE);
        for (int index = 0; index < tabs.size(); index++) {
            PagerTab tab = (PagerTab) tabs.get(index);
            // The click lambda cannot capture the changing loop variable, so it takes this
            // per-iteration copy.
            int page = index;
            UiNode node = UiNodes.open(composer, Modifier.INSTANCE);
            node.text = tab.title(composer);
            // For tabs A, B and C with current page 1, only B is marked selected.
            node.selected = index == current;
            node.onClick = () -> holder.scrollTo(page);
            UiNodes.close(composer);
        }
        // Closes the container node opened before the loop.
        UiNodes.close(composer);
    }
}
