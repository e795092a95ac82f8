package unnamed;

/** Stand-in for kotlinx.coroutines' Dispatchers.IO under an invented name. */
public final class r30 {
    public static final kotlinx.coroutines.CoroutineDispatcher i = kotlinx.coroutines.Dispatchers.getIO();

    private r30() {
    }
}
