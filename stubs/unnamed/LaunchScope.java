package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineScope under an invented name, handed on to kotlinx-coroutines. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
