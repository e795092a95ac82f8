package unnamed;

/** Stand-in for kotlinx.coroutines' LimitedDispatcher: hands each block on to the dispatcher it wraps. */
public final class LimitedParallelismDispatcher extends ContinuationDispatcher {
    public final ContinuationDispatcher dispatcher;
    public final int parallelism;

    public LimitedParallelismDispatcher(ContinuationDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatchImpl(ExecutionContext context, Runnable block) {
        dispatcher.dispatchImpl(context, block);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // parallelism is never applied here; kotlinx.coroutines runs at most that many blocks at
        // once.
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public <T> kotlin.coroutines.Continuation<T> interceptContinuation(kotlin.coroutines.Continuation<? super T> continuation) {
        return dispatcher.interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(kotlin.coroutines.Continuation<?> continuation) {
        dispatcher.releaseInterceptedContinuation(continuation);
    }
}
