package unnamed;

/** Stand-in for a LaunchedEffect block of ExpandableSection; its body is not in the first commit, so it does nothing. */
public final class ExpandableSectionQueryEffect implements BinaryLambda, BinaryBlock {
    public final ExpandableState state;
    public final MutableState titleState;
    public final MutableState queryState;
    public final Object continuation;
    public final int kind;

    public ExpandableSectionQueryEffect(ExpandableState state, MutableState titleState, MutableState queryState, Object continuation, int kind) {
        this.state = state;
        this.titleState = titleState;
        this.queryState = queryState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
