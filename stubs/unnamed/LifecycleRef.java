package unnamed;

/** Stand-in for androidx.lifecycle's Lifecycle under an invented name (called members only). */
public interface LifecycleRef {
    void addObserver(StateEventObserver observer);

    void removeObserver(StateEventObserver observer);
}
