package unnamed;

/** Stand-in for a DisposableEffect's result under an invented name: what it undoes on dispose is not known, so nothing. */
public final class ScopedValue implements Effects.DisposeHandle {
    public final ItemScope scope;
    public final BackCallback resource;

    public ScopedValue(ItemScope scope, BackCallback resource) {
        this.scope = scope;
        this.resource = resource;
    }

    @Override
    public void dispose() {
    }
}
