package unnamed;

/** Stand-in for kotlinx.coroutines' ThreadContextElement under an invented name. */
public interface ThreadElement extends kotlin.coroutines.CoroutineContext.Element {
}
