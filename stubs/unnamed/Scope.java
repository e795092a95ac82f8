package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineScope under an invented name: the scope of a composition. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
