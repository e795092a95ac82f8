package unnamed;

public final class ClosableScope implements AutoCloseable, StateProvider {
    public final CoroutineContext context;

    public ClosableScope(CoroutineContext coroutineContext) {
        this.context = coroutineContext;
    }

    @Override
    public final void close() {
        // Closing cancels the Disposable held in the context under ThemeScheme.floatingBounds. If
        // none is present, close does nothing.
        Disposable disposable = (Disposable) context.get(ThemeScheme.floatingBounds);
        if (disposable != null) {
            disposable.cancel(null);
        }
    }

    @Override
    public final CoroutineContext provideState() {
        return this.context;
    }
}
