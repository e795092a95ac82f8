package unnamed;

/** Stand-in for SubcomposeLayout's (with state) restart block under an invented name: composes it again. */
public final class StateContainerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SubcomposeState state;
    private final LayoutModifier modifier;
    private final BinaryBlock measure;
    private final int changed;

    public StateContainerLambda(SubcomposeState state, LayoutModifier modifier, BinaryBlock measure, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.measure = measure;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtilsKt.subcomposeLayoutWithState(state, modifier, measure, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
