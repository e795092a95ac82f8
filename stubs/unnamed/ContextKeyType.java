package unnamed;

/** Stand-in for kotlin's CoroutineContext.Key under an invented name, handed on to kotlin-stdlib. */
public interface ContextKeyType extends kotlin.coroutines.CoroutineContext.Key {
}
