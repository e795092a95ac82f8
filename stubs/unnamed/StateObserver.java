package unnamed;

/** Stand-in for a lifecycle-state effect's observer under an invented name. */
public final class StateObserver implements StateEventObserver {
    public final LifecycleStates states;
    public final ObjectHolder holder;
    public final ContentBlock listener;

    public StateObserver(LifecycleStates states, ObjectHolder holder, ContentBlock listener) {
        this.states = states;
        this.holder = holder;
        this.listener = listener;
    }

    /** Lifecycle events are not followed here. */
    @Override
    public void onStateEvent(StateOwner owner, StateEvent event) {
    }
}
