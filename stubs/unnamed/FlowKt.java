package unnamed;

/** Stand-in for kotlinx.coroutines' Flow.collect under an invented name, handed on to kotlinx-coroutines. */
public final class FlowKt {
    private FlowKt() {
    }

    /** Collects the flow into the collector. */
    public static Object collect(kotlinx.coroutines.flow.Flow<Object> flow, kotlinx.coroutines.flow.FlowCollector<Object> collector,
            kotlin.coroutines.Continuation<Object> continuation) {
        return flow.collect(collector, continuation);
    }
}
