package unnamed;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name: the context with no elements. */
public final class EmptyExecutionContext extends EmptyContext implements ExecutionContext {
    public static final EmptyExecutionContext INSTANCE = new EmptyExecutionContext();

    private EmptyExecutionContext() {
    }
}
