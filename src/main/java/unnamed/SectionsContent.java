/*
 * Renders three stacked section cards in a layout scope, separated by spacers 2.0 high. The first
 * card shows header and footer content, the second shows tabbed contents, and the third shows a
 * selection control. expandedState and tabState are passed into more than one card, so the cards
 * share that state.
 */
package unnamed;

import java.util.List;

public final class SectionsContent implements Function3 {
    public final Action header;
    public final boolean expanded;
    public final Action footer;
    public final MutableStateImpl expandedState;
    public final StateProvider tabColors;
    public final SectionState tabState;
    public final IndicatorSpec indicatorStart;
    public final IndicatorSpec indicatorEnd;
    public final List headers;
    public final List titles;
    public final List icons;
    public final List contents;
    public final ContentBlock onSelect;

    public SectionsContent(Action header, boolean expanded, Action footer, MutableStateImpl expandedState, StateProvider tabColors, SectionState tabState, IndicatorSpec indicatorStart, IndicatorSpec indicatorEnd, List headers, List titles, List icons, List contents, ContentBlock onSelect) {
        this.header = header;
        this.expanded = expanded;
        this.footer = footer;
        this.expandedState = expandedState;
        this.tabColors = tabColors;
        this.tabState = tabState;
        this.indicatorStart = indicatorStart;
        this.indicatorEnd = indicatorEnd;
        this.headers = headers;
        this.titles = titles;
        this.icons = icons;
        this.contents = contents;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The flags are read through AppendUtils.checkedInt before use.
        int flags = AppendUtils.checkedInt((Integer) flagsArg, -1488399441591301L, -1488502520806405L);
        // Flags whose bits 1 and 16 are 0 and 16 give false here, so only composer.U() runs. For
        // example, flags 16 take this branch and flags 17 do not.
        if (!composer.R(flags & 1, (flags & 17) != 16)) {
            composer.U();
        } else {
            // SectionShapes.forIndex receives position 0 of 3, so each card's shape depends on its
            // place in the stack.
            SectionCard.render(SectionShapes.forIndex(0, 3, composer), null, 0L, 0.0f, null, LambdaFactory.create(-1451352783, new AppInfoLambda(this.header, this.expanded, this.footer, this.expandedState), composer), composer, 100663296, 254);
            EmptyChainableModifier spacerBase = EmptyChainableModifier.b;
            // The same 2.0 height spacer goes between cards 1 and 2 and again between cards 2 and
            // 3.
            StringResourceHelpers.f(composer, SizeModifiers.height(spacerBase, 2.0f));
            // The middle card gets the tab colors, both indicators, both states, the four parallel
            // lists and the expanded flag.
            SectionCard.render(SectionShapes.forIndex(1, 3, composer), null, 0L, 0.0f, null, LambdaFactory.create(1954006440, new ComposeContent(this.tabColors, this.indicatorStart, this.indicatorEnd, this.expandedState, this.tabState, this.headers, this.titles, this.icons, this.contents, this.expanded), composer), composer, 100663296, 254);
            StringResourceHelpers.f(composer, SizeModifiers.height(spacerBase, 2.0f));
            // The last card, at position 2 of 3, hands onSelect to a selection lambda together
            // with tabState and expandedState.
            SectionCard.render(SectionShapes.forIndex(2, 3, composer), null, 0L, 0.0f, null, LambdaFactory.create(-1129592407, new SelectionLambda(this.onSelect, this.tabState, this.expandedState, 6), composer), composer, 100663296, 254);
        }
        return Unit.a;
    }
}
