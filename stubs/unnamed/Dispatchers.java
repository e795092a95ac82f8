package unnamed;

/** Stand-in for kotlinx.coroutines' Dispatchers.Default. */
public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
