package unnamed;

/** Stand-in for a lifecycle effect's observer lambda under an invented name. */
public final class LifecycleObserverLambda implements StateEventObserver {
    public final int kind;
    public final LifecycleCallback callback;
    public final MutableStateImpl state;

    public LifecycleObserverLambda(int kind, LifecycleCallback callback, MutableStateImpl state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /** Lifecycle events are not followed here. */
    @Override
    public void onStateEvent(StateOwner owner, StateEvent event) {
    }
}
