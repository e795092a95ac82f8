package unnamed;

/** Stand-in for androidx.lifecycle's Lifecycle.State (the order gives the ordinals the callers compare). */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
