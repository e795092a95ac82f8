package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name. */
public interface gs extends kotlinx.coroutines.CoroutineScope {
}
