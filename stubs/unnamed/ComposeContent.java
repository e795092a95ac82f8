package unnamed;

import java.util.List;

/** Stand-in for the detail page's tabbed-content lambda (its body is in no file): it keeps its inputs and shows nothing. */
public final class ComposeContent implements Function3 {
    public final StateProvider tabColors;
    public final IndicatorSpec indicatorStart;
    public final IndicatorSpec indicatorEnd;
    public final MutableStateImpl expandedState;
    public final SectionState tabState;
    public final List headers;
    public final List titles;
    public final List icons;
    public final List contents;
    public final boolean expanded;

    public ComposeContent(StateProvider tabColors, IndicatorSpec indicatorStart, IndicatorSpec indicatorEnd, MutableStateImpl expandedState, SectionState tabState, List headers, List titles, List icons, List contents, boolean expanded) {
        this.tabColors = tabColors;
        this.indicatorStart = indicatorStart;
        this.indicatorEnd = indicatorEnd;
        this.expandedState = expandedState;
        this.tabState = tabState;
        this.headers = headers;
        this.titles = titles;
        this.icons = icons;
        this.contents = contents;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
