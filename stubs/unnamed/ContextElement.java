package unnamed;

/** Stand-in for kotlin's CoroutineContext.Element under an invented name, handed on to kotlin-stdlib (its key is a ContextKey). */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
