package unnamed;

import java.util.List;

/** The logs screen's top bar: one tab a title that turns the pager to its page. */
public final class LogsTopBar implements Function2 {
    public final ThemeConfig scrollBehavior;
    public final ItemPlacement pagerState;
    public final List titles;
    public final StateProvider coroutineScope;
    public final Action hostAction;
    public final boolean hasShell;
    public final Action dismissAction;
    public final Action confirmAction;
    public final SettingsViewModel2 menuState;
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
            Action confirmAction, SettingsViewModel2 menuState, Action scopeAction, boolean showIcons, Action extraAction, LazyListState firstListState, LazyListState secondListState,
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
        int current = pagerState.getCurrentPage();
        for (int i = 0; i < titles.size(); i++) {
            int page = i;
            UiNode tab = UiNodes.open(composer, null);
            tab.selected = page == current;
            tab.onClick = () -> pagerState.setCurrentPage(page);
            UiNodes.text(composer, String.valueOf(titles.get(i)), null);
            UiNodes.close(composer);
        }
        UiNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
