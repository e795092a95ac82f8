package unnamed;

/**
 * Stand-in under a name the files give two kotlinx.coroutines.flow originals; here Flow (a flow
 * written with collect(FlowReceiver, Continuation)), handed on to kotlinx-coroutines. The two
 * collect methods call each other, so an implementer writes one and kotlinx reaches it.
 */
public interface BridgedFlow extends kotlinx.coroutines.flow.Flow<Object> {
    default Object collect(FlowReceiver collector, Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        FlowReceiver receiver = collector instanceof FlowReceiver ? (FlowReceiver) collector : collector::emit;
        return collect(receiver, asContinuation(continuation));
    }

    private static Continuation asContinuation(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
