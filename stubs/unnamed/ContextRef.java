package unnamed;

/** Stand-in for kotlin's CoroutineContext as a reference (called members only). */
public interface ContextRef {
}
