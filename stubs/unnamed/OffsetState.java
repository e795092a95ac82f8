package unnamed;

/** Stand-in for the coroutine scope that rememberCoroutineScope gives, under an invented name. */
public interface OffsetState extends kotlinx.coroutines.CoroutineScope {
}
