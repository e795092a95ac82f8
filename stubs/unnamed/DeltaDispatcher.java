package unnamed;

/** Stand-in for Compose foundation's scroll delta dispatch under an invented name (called members only). */
public interface DeltaDispatcher {
    /** Dispatches a scroll delta and gives back the part consumed. */
    float dispatch(float delta);
}
