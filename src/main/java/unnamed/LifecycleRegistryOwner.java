/*
 * Lifecycle owner that keeps a registry plus a current and a target state, and moves the registry
 * to whichever of the two comes earlier. syncState skips the move when the registry is still
 * INITIALIZED and the earlier state is DESTROYED. In every other case it checks for the main
 * thread and then syncs.
 */
package unnamed;

public final class LifecycleRegistryOwner implements LifecycleOwner {
    public final LifecycleRegistry registry = new LifecycleRegistry(this, true);
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    /**
     * Starts out equal to currentState, so both are INITIALIZED until changed.
     */
    public LifecycleState targetState = this.currentState;

    public final void syncState() {

        LifecycleState earlystate;
        // Picks the lower ordinal; on a tie both states are the same, so taking target makes no
        // difference.
        if (this.currentState.ordinal() < targetState.ordinal()) {
            earlystate = this.currentState;
        } else {
            earlystate = targetState;
        }

        // A registry that never left INITIALIZED is not sent straight to DESTROYED; the
        // main-thread check runs only when a sync will happen.
        if (registry.state == LifecycleState.INITIALIZED && earlystate == LifecycleState.DESTROYED) {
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
