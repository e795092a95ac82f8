/*
 * Base for flow operators whose body comes from subclasses through collectBody. The body runs
 * either directly in the collector's coroutine or, through collectTo, with a ChannelCollector that
 * feeds a producer scope. collect tries two direct paths only when capacity is -3 and otherwise
 * hands off to the superclass. Every path passes the COROUTINE_SUSPENDED marker through unchanged
 * and turns any other result into Unit.
 */
package unnamed;

public abstract class ChannelFlowTransform extends ChannelFlowOperator {
    /**
     * Upstream value held for subclasses; in this file it is read only by toString.
     */
    public final SuspendBase channel;

    public ChannelFlowTransform(SuspendBase suspendBase, CoroutineContext coroutineContext, int i, int i2) {
        super(coroutineContext, i, i2);
        this.channel = suspendBase;
    }

    public abstract Object collectBody(FlowCollector2 flowCollector2, Continuation continuation);

    @Override
    public final Object collect(FlowCollector2 flowCollector2, Continuation continuation) {
        CoroutineContext coroutineContextNewCoroutineContext;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.capacity;
        // Only capacity -3 takes the direct paths; any other capacity falls straight through to
        // super.collect.
        if (i == -3) {
            CoroutineContext context = continuation.getContext();
            // The result of folding the operator's own context with ContextPredicate(26) from
            // FALSE picks the merge: false uses plain plus, true goes through Helpers.newContext.
            Boolean bool = (Boolean) this.context.fold(new ContextPredicate(26), Boolean.FALSE);
            CoroutineContext coroutineContext = this.context;
            if (!bool.booleanValue()) {
                coroutineContextNewCoroutineContext = context.plus(coroutineContext);
            } else {
                coroutineContextNewCoroutineContext = Helpers.newContext(context, coroutineContext, false);
            }
            // If merging leaves the caller's context equal to itself, no context switch is needed
            // and the body runs in place.
            if (StdlibIntrinsics.areEqual(coroutineContextNewCoroutineContext, context)) {
                Object objCollectBody = collectBody(flowCollector2, continuation);
                return objCollectBody == coroutineSingletons ? objCollectBody : Unit.INSTANCE;
            }
            // When the merged context and the caller's context hold the same element under the
            // ThemeScheme.cutoutBounds key, collection moves into the merged context through
            // collectWithContext rather than going through super.collect.
            if (StdlibIntrinsics.areEqual(coroutineContextNewCoroutineContext.get(ThemeScheme.cutoutBounds), context.get(ThemeScheme.cutoutBounds))) {
                CoroutineContext context2 = continuation.getContext();
                // Collectors that are not already ChannelCollector or SafeCollector are wrapped
                // with the caller's context before emissions cross into the merged context.
                if (!(flowCollector2 instanceof ChannelCollector) && !(flowCollector2 instanceof SafeCollector)) {
                    flowCollector2 = new ContextPreservingCollector(flowCollector2, context2);
                }
                Object objCollect = ComposableLambdas.collectWithContext(coroutineContextNewCoroutineContext, flowCollector2, coroutineContextNewCoroutineContext.fold(ComposeUtils.countAll, 0), new CollectLambda(this, null, 10), continuation);
                return objCollect == coroutineSingletons ? objCollect : Unit.INSTANCE;
            }
        }
        Object objCollect2 = super.collect(flowCollector2, continuation);
        return objCollect2 == coroutineSingletons ? objCollect2 : Unit.INSTANCE;
    }

    @Override
    public final Object collectTo(ProducerScope producerScope, Continuation continuation) {
        Object objCollectBody = collectBody(new ChannelCollector(producerScope), continuation);
        return objCollectBody == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollectBody : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.channel + " -> " + super.toString();
    }
}
