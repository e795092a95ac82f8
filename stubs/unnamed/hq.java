package unnamed;

/** Stand-in for kotlinx.coroutines' ChannelFlow under an invented name (a flow from a channel or moved to another dispatcher), handed on to kotlinx-coroutines. */
public interface hq extends ObjectFlow, EventFlow {
    /** Wraps a real flow under this name. */
    static hq of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow instanceof hq) {
            return (hq) flow;
        }
        @SuppressWarnings("unchecked")
        kotlinx.coroutines.flow.Flow<Object> target = (kotlinx.coroutines.flow.Flow<Object>) flow;
        return target::collect;
    }
}
