package unnamed;

/** Stand-in for kotlinx.coroutines' DispatchException: a failure of a dispatcher. */
public final class DispatchException extends RuntimeException {
    public final CoroutineDispatcher dispatcher;
    public final CoroutineContext context;

    public DispatchException(Throwable cause, CoroutineDispatcher dispatcher, CoroutineContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
