/*
 * Invoked as a three-argument composable body, it reads the pager's current page and composes one
 * ModuleSection for it. Page 0 gets the first pair of lists, the header switch and the first list
 * state. Every other page gets the second pair, the search switch and the second list state.
 * Icons, divider and scroll behaviour are shared by both.
 */
package unnamed;

import java.util.List;

/** The logs screen's pager: the current tab's list (ModuleListKt.ModuleSection). */
public final class ScaffoldBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ItemPlacement pagerState;
    public final List items;
    public final List extraItems;
    public final List hiddenItems;
    public final List otherItems;
    public final boolean showHeader;
    public final boolean showSearch;
    public final LazyListState firstListState;
    public final LazyListState secondListState;
    public final boolean showIcons;
    public final boolean showDivider;
    public final ThemeConfig scrollBehavior;

    public ScaffoldBody(ItemPlacement pagerState, List items, List extraItems, List hiddenItems, List otherItems, boolean showHeader, boolean showSearch,
            LazyListState firstListState, LazyListState secondListState, boolean showIcons, boolean showDivider, ThemeConfig scrollBehavior) {
        this.pagerState = pagerState;
        this.items = items;
        this.extraItems = extraItems;
        this.hiddenItems = hiddenItems;
        this.otherItems = otherItems;
        this.showHeader = showHeader;
        this.showSearch = showSearch;
        this.firstListState = firstListState;
        this.secondListState = secondListState;
        this.showIcons = showIcons;
        this.showDivider = showDivider;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        // The second argument must be the Composer; anything else fails the cast.
        Composer composer = (Composer) composerArg;
        if (pagerState.getCurrentPage() == 0) {
            // Each page keeps its own LazyListState, so switching pages keeps both scroll
            // positions; the mask 0 marks no argument as known unchanged.
            ModuleListKt.ModuleSection(items, hiddenItems, showHeader, showIcons, firstListState, showDivider, scrollBehavior, composer, 0);
        } else {
            ModuleListKt.ModuleSection(extraItems, otherItems, showSearch, showIcons, secondListState, showDivider, scrollBehavior, composer, 0);
        }
        // Returns Unit; the padding and changed arguments are not read.
        return kotlin.Unit.INSTANCE;
    }
}
