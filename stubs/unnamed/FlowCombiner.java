package unnamed;

/** Stand-in for kotlinx.coroutines' combineInternal (flow combine), handed on to kotlinx-coroutines. */
public final class FlowCombiner {
    private FlowCombiner() {
    }

    /** Collects all flows and, once each has given a value, calls step with the latest values of all. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object combine(kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.FlowCollector collector,
            kotlin.jvm.functions.Function3 step, kotlinx.coroutines.flow.Flow[] flows) {
        kotlin.jvm.functions.Function0 noArray = () -> null;
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, noArray, step, continuation);
    }
}
