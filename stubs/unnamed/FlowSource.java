package unnamed;

/** Stand-in for kotlinx.coroutines.flow.Flow under another name, handed on to kotlinx-coroutines. */
public interface FlowSource extends ObjectFlow {
    /** Wraps a real flow under this name. */
    static FlowSource of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow instanceof FlowSource) {
            return (FlowSource) flow;
        }
        @SuppressWarnings("unchecked")
        kotlinx.coroutines.flow.Flow<Object> target = (kotlinx.coroutines.flow.Flow<Object>) flow;
        return target::collect;
    }
}
