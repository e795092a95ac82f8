package unnamed;

/** Stand-in for the holder of kotlinx.coroutines' Dispatchers instance under this name (called members only). */
public final class DispatcherPool {
    public static final TaskDispatcher shared = new TaskDispatcher();

    private DispatcherPool() {
    }
}
