package unnamed;

/** Stand-in for androidx.lifecycle's Lifecycle.Event (the order gives the ordinals the callers test). */
public enum StateEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
