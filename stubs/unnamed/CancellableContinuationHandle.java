package unnamed;

/** Stand-in for kotlinx.coroutines' CancellableContinuation. */
public interface CancellableContinuationHandle {
}
