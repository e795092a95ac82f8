package unnamed;

/** Stand-in for effect disposal lambdas under an invented name (kind 1 lifecycle observer, 3 saveable registry entry). */
public final class ReleaseLambda implements Effects.DisposeHandle {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ReleaseLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 1: removes the observer (second) from the owner (first); kind 3: drops the registry's (first) entry for the key (second) and saves its values. */
    @Override
    public void dispose() {
        if (kind == 1) {
            ((LifecycleOwnerHolder) first).lifecycle().removeObserver((StateEventObserver) second);
        } else if (kind == 3) {
            if (((SaveableRegistry) first).entries.remove(second) == third) {
                ((SaveableRegistry) first).pending.put(second, ((SaveableEntry) third).performSave());
            }
        }
    }
}
