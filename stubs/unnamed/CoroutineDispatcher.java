package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineDispatcher under this name (called members only). */
public interface CoroutineDispatcher {
    void dispatch(CoroutineContext context, Runnable block);

    boolean isDispatchNeeded(CoroutineContext context);
}
