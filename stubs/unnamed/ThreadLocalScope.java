package unnamed;

/** Stand-in for kotlinx.coroutines' UndispatchedCoroutine under an invented name (called members only). */
public interface ThreadLocalScope {
    boolean clearThreadContext();
}
