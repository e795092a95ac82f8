package unnamed;

/** Stand-in for kotlinx.coroutines ChannelFlow's collect block (coroutineScope { emitAll(produceImpl(this)) }); the stand-in body does nothing (nothing runs it). */
public final class CollectBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FlowReceiver collector;
    public final ChannelFlowOperator flow;
    public final Continuation continuation;
    public final int kind;

    public CollectBlock(FlowReceiver collector, ChannelFlowOperator flow, Continuation continuation, int kind) {
        this.collector = collector;
        this.flow = flow;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Emits nothing to collector, while ChannelFlow's block emits every produced value.
        return kotlin.Unit.INSTANCE;
    }
}
