package unnamed;

/** Stand-in for kotlinx.coroutines' DispatchedContinuation, handed on to kotlinx-coroutines-core's DispatchedTask (called members only). */
public class DispatchedContinuation extends kotlinx.coroutines.DispatchedTask<Object> implements Continuation {
    public final CoroutineDispatcher dispatcher;
    public final DelegateContinuation continuation;
    public Object state;
    public final Object countOrElement;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, DelegateContinuation continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.countOrElement = null;
    }

    @Override
    public kotlin.coroutines.Continuation<Object> getDelegate$kotlinx_coroutines_core() {
        return this;
    }

    @Override
    public Object takeState$kotlinx_coroutines_core() {
        Object taken = state;
        state = null;
        return taken;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Resumes the wrapped continuation directly on the calling thread, unlike
        // kotlinx.coroutines, which goes through the dispatcher when it needs dispatching.
        continuation.resumeWith(result);
    }

    public void handleFatalException(Throwable e) {
        handleFatalException$kotlinx_coroutines_core(e);
    }
}
