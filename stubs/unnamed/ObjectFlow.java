package unnamed;

/** Stand-in for kotlinx.coroutines.flow.Flow, handed on to kotlinx-coroutines. */
public interface ObjectFlow extends kotlinx.coroutines.flow.Flow<Object> {
    /** Wraps a real flow under this name. */
    static ObjectFlow of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow instanceof ObjectFlow) {
            return (ObjectFlow) flow;
        }
        @SuppressWarnings("unchecked")
        kotlinx.coroutines.flow.Flow<Object> target = (kotlinx.coroutines.flow.Flow<Object>) flow;
        return target::collect;
    }
}
