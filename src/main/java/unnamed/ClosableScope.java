package unnamed;

public final class ClosableScope extends StateProvider implements AutoCloseable {
    public final CoroutineContext context;

    public ClosableScope(CoroutineContext coroutineContext) {
        this.context = coroutineContext;
    }

    @Override
    public final void close() {
        // Closing cancels the Job held in the context. If
        // none is present, close does nothing.
        kotlinx.coroutines.Job disposable = context.get(kotlinx.coroutines.Job.Key);
        if (disposable != null) {
            disposable.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
