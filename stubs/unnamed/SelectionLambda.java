package unnamed;

/** Stand-in for the detail page's selection-card lambda (its body is in no file): it keeps its inputs and shows nothing. */
public final class SelectionLambda implements Function3 {
    public final ContentBlock onSelect;
    public final SectionState tabState;
    public final MutableStateImpl expandedState;
    public final int kind;

    public SelectionLambda(ContentBlock onSelect, SectionState tabState, MutableStateImpl expandedState, int kind) {
        this.onSelect = onSelect;
        this.tabState = tabState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
