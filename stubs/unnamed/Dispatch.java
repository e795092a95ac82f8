package unnamed;

/** Stand-in for kotlinx.coroutines' Dispatchers under another name (called members only). */
public final class Dispatch {
    public static final kotlinx.coroutines.CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatch() {
    }
}
