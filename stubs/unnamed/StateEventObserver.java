package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleEventObserver (called members only). */
public interface StateEventObserver {
    void onStateEvent(StateOwner owner, StateEvent event);
}
