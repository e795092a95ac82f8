package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext, handed on to kotlin-stdlib. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
