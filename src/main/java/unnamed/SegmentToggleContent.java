/*
 * Composable content for a single switch inside an open and close group: the switch shows
 * secondHalf, and a flip writes pageIndex and the new half into the shared state as one packed
 * int.
 */
package unnamed;

/**
 * Content of the second segment card: a toggle that is on for the second half of the page; a
 * change stores the page's index with the new half in the state.
 */
public final class SegmentToggleContent implements Function3 {
    public final boolean secondHalf;
    public final ScopeViewModel viewModel;
    public final int pageIndex;
    public final MutableStateImpl state;
    public final int kind;

    public SegmentToggleContent(boolean secondHalf, ScopeViewModel viewModel, int pageIndex, MutableStateImpl state, int kind) {
        this.secondHalf = secondHalf;
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNode toggle = UiNodes.open((Composer) composer, null);
        toggle.checked = secondHalf;
        toggle.onCheckedChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            // Same packing as the segment row: pageIndex 3 switched on stores 3 * 2 + 1 = 7, and
            // switched off stores 6.
            state.setValue(pageIndex * 2 + ((Boolean) value ? 1 : 0));
            return Unit.INSTANCE;
        };
        UiNodes.close((Composer) composer);
        return Unit.INSTANCE;
    }
}
