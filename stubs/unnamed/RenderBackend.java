package unnamed;

/** Stand-in for Compose runtime's CompositionContext under an invented name (called members only). */
public interface RenderBackend {
    /** movableContentStateReleased(reference, state, applier). */
    void addEntry(Task reference, Object state, Options applier);
}
