package unnamed;

/** Stand-in for a composable lambda of ComposeUtils; its body is not in the first commit, so it composes nothing. */
public final class ExpandableSectionTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollBehavior scrollBehavior;
    public final MutableState queryState;
    public final MutableState searchState;
    public final FocusHandle focusHandle;
    public final MutableState focusedState;
    public final ExpandableState state;
    public final MutableState titleState;
    public final int kind;

    public ExpandableSectionTopBar(ScrollBehavior scrollBehavior, MutableState queryState, MutableState searchState, FocusHandle focusHandle, MutableState focusedState, ExpandableState state, MutableState titleState, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.queryState = queryState;
        this.searchState = searchState;
        this.focusHandle = focusHandle;
        this.focusedState = focusedState;
        this.state = state;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
