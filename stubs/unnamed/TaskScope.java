package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineScope under an invented name (only the type is used). */
public interface TaskScope {
}
