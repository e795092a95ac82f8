package unnamed;

/** Stand-in for kotlinx.coroutines ChannelFlow's producer block (collectToFun): collects the flow into the producer. */
public final class ProduceBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChannelFlowOperator flow;
    public final Continuation continuation;
    public final int kind;

    public ProduceBlock(ChannelFlowOperator flow, Continuation continuation, int kind) {
        this.flow = flow;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object producer, Object continuation) {
        return flow.collectTo((ProducerCoroutine) producer, (Continuation) continuation);
    }
}
