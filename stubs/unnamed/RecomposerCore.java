package unnamed;

/** Stand-in for Compose runtime's Recomposer (called members only). */
public class RecomposerCore {
    public final Object c = new Object();
    public ComposeState u = () -> RecomposerState.Idle;
    public MutableScatterSet h = new MutableScatterSet();

    /** deriveStateLocked: the continuation to resume, or null. */
    public CancellableContinuationHandle C() {
        // Always null here, unlike Compose.
        return null;
    }
}
