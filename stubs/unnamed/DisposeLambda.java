package unnamed;

/** Stand-in for effect disposal lambdas under an invented name (kind 3 lifecycle observer, 9 navigation handler). */
public final class DisposeLambda implements Effects.DisposeHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 3: removes the observer (second) from the owner's lifecycle (first); kind 9: clears the state's handler (second). */
    @Override
    public void dispose() {
        if (kind == 3) {
            ((LifecycleOwnerHolder) first).lifecycle().removeObserver((StateEventObserver) second);
        } else if (kind == 9) {
            ((NavigationState) second).handler = null;
        }
    }
}
