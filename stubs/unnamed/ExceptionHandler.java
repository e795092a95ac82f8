package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineExceptionHandler (called members only). */
public interface ExceptionHandler {
    void handleException(CoroutineContext context, Throwable exception);
}
