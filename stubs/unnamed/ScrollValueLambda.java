package unnamed;

/** Stand-in for the scroll node's merged semantics lambdas: kind 0 gives the scroll offset, kind 1 the maximum, as floats. */
public final class ScrollValueLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollingMeasureNode node;
    public final int kind;

    public ScrollValueLambda(ScrollingMeasureNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        IntState state = kind == 0 ? node.state.value : node.state.maxValue;
        return Float.valueOf(state.getInt());
    }
}
