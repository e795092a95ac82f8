package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext under an invented name; the same as CoroutineContext. */
public interface e10 extends CoroutineContext {
}
