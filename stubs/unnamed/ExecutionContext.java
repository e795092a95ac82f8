package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext under an invented name, handed on to kotlin-stdlib. */
public interface ExecutionContext extends CoroutineContext {
}
