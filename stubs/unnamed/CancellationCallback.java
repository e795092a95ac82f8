package unnamed;

/** Stand-in for kotlinx.coroutines' onCancellation handler (called members only). */
public interface CancellationCallback {
}
