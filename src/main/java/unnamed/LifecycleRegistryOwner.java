package unnamed;

public final class LifecycleRegistryOwner implements LifecycleOwner {
    public final LifecycleRegistry registry = new LifecycleRegistry(this, true);
    public State currentState = State.INITIALIZED;
    public State targetState = this.currentState;

    /**
     * Moves the registry toward whichever of currentState and targetState comes earlier in State
     * order.
     */
    public final void syncState() {

        State earlystate;
        if (this.currentState.ordinal() < targetState.ordinal()) {
            earlystate = this.currentState;
        } else {
            earlystate = targetState;
        }

        // A registry still at INITIALIZED is not driven straight to DESTROYED; the call returns
        // without syncing.
        if (registry.state == State.INITIALIZED && earlystate == State.DESTROYED) {
            return;
        }
        registry.enforceMainThread("setCurrentState");
        registry.sync(earlystate);
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return registry;
    }
}
