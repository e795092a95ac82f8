package unnamed;

public final class ContinuationWrapper extends ChannelFlowTransform {
    @Override
    public final ChannelFlowBase create(CoroutineContext coroutineContext, int i, int i2) {
        // Builds a new wrapper over the same channel with the new context and sizes, leaving this
        // one unchanged.
        return new ContinuationWrapper(this.channel, coroutineContext, i, i2);
    }

    @Override
    public final SuspendBase getProducer() {
        return this.channel;
    }

    @Override
    public final Object collectBody(FlowCollector2 flowCollector, Continuation continuation) {
        Object result = this.channel.collect(flowCollector, continuation);
        // The suspension marker must pass through unchanged. Any completed result collapses to
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public ContinuationWrapper(SuspendBase suspendBase, CoroutineContext coroutineContext, int i, int i2) {
        super(suspendBase, coroutineContext, i, i2);
    }
}
