package unnamed;

/** Stand-in for kotlinx.coroutines' Dispatchers.Default under an invented name. */
public final class a80 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private a80() {
    }
}
