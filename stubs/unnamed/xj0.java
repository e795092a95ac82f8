package unnamed;

/** Stand-in for kotlinx.coroutines.flow.Flow under an invented name, handed on to kotlinx-coroutines. */
public interface xj0 extends kotlinx.coroutines.flow.Flow<Object> {
    /** Wraps a real flow under this name. */
    static xj0 of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow instanceof xj0) {
            return (xj0) flow;
        }
        @SuppressWarnings("unchecked")
        kotlinx.coroutines.flow.Flow<Object> target = (kotlinx.coroutines.flow.Flow<Object>) flow;
        return target::collect;
    }
}
