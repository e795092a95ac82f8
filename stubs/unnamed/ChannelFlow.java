package unnamed;

/** Stand-in for kotlinx.coroutines' ChannelFlow (a flow from a channel or moved to another dispatcher), handed on to kotlinx-coroutines. */
public interface ChannelFlow extends ObjectFlow, EventFlow {
    /** Wraps a real flow under this name. */
    static ChannelFlow of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow instanceof ChannelFlow) {
            return (ChannelFlow) flow;
        }
        @SuppressWarnings("unchecked")
        kotlinx.coroutines.flow.Flow<Object> target = (kotlinx.coroutines.flow.Flow<Object>) flow;
        return target::collect;
    }
}
