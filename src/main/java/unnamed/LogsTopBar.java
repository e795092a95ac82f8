/*
 * Composes the bar as one outer node. It holds one tab per title, selected when its index is the
 * pager's current page and turning the pager there on click. Four labelled buttons follow, bound
 * to the save, reload, parsed and wrap actions, and only the parsed button carries a checked
 * state.
 */
package unnamed;

import java.util.List;

/** The logs screen's top bar: one tab a title that turns the pager to its page, then the screen's actions. */
public final class LogsTopBar implements Function2 {
    public final ThemeConfig scrollBehavior;
    public final ItemPlacement pagerState;
    public final List titles;
    public final StateProvider coroutineScope;
    public final Action hostAction;
    public final boolean hasShell;
    public final Action dismissAction;
    public final Action confirmAction;
    public final MutableStateImpl menuState;
    public final Action scopeAction;
    public final boolean showIcons;
    public final Action extraAction;
    public final LazyListState firstListState;
    public final LazyListState secondListState;
    public final List hiddenItems;
    public final List items;
    public final List otherItems;
    public final List extraItems;
    public final Transform itemAction;

    public LogsTopBar(ThemeConfig scrollBehavior, ItemPlacement pagerState, List titles, StateProvider coroutineScope, Action hostAction, boolean hasShell, Action dismissAction,
            Action confirmAction, MutableStateImpl menuState, Action scopeAction, boolean showIcons, Action extraAction, LazyListState firstListState, LazyListState secondListState,
            List hiddenItems, List items, List otherItems, List extraItems, Transform itemAction) {
        this.scrollBehavior = scrollBehavior;
        this.pagerState = pagerState;
        this.titles = titles;
        this.coroutineScope = coroutineScope;
        this.hostAction = hostAction;
        this.hasShell = hasShell;
        this.dismissAction = dismissAction;
        this.confirmAction = confirmAction;
        this.menuState = menuState;
        this.scopeAction = scopeAction;
        this.showIcons = showIcons;
        this.extraAction = extraAction;
        this.firstListState = firstListState;
        this.secondListState = secondListState;
        this.hiddenItems = hiddenItems;
        this.items = items;
        this.otherItems = otherItems;
        this.extraItems = extraItems;
        this.itemAction = itemAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNodes.open(composer, null);
        // Read once before the loop, so every tab in this pass compares against the same page.
        int current = pagerState.getCurrentPage();
        for (int i = 0; i < titles.size(); i++) {
            // A final copy of i for the lambda. The third tab captures 2, so clicking it sets page
            // 2, and with current page 2 only that tab is selected.
            int page = i;
            UiNode tab = UiNodes.open(composer, null);
            tab.selected = page == current;
            tab.onClick = () -> pagerState.setCurrentPage(page);
            UiNodes.text(composer, String.valueOf(titles.get(i)), null);
            // Each tab closes before the next opens, so the tabs are siblings inside the outer
            // node.
            UiNodes.close(composer);
        }
        // The bar's actions (icon buttons and a menu in the original): save, reload, and the
        // switches between plain lines and parsed entries and of line wrapping.
        button(composer, "Save", confirmAction, null);
        button(composer, "Reload", dismissAction, null);
        // showIcons is boxed as the checked value; the other buttons pass null, leaving their
        // checked state unset.
        button(composer, "Parsed", scopeAction, showIcons);
        button(composer, "Wrap", extraAction, null);
        // Closes the outer node only after all tabs and buttons, so the buttons sit beside the
        // tabs.
        UiNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void button(Composer composer, String label, Action action, Boolean checked) {
        UiNode node = UiNodes.open(composer, null);
        node.text = label;
        // The bound method reference evaluates action now, so a null action throws here rather
        // than on click.
        node.onClick = action::invoke;
        node.checked = checked;
        UiNodes.close(composer);
    }
}
