package unnamed;

/** Stand-in for an effect disposal that does nothing, under an invented name. */
public final class NoOpDisposable implements Effects.DisposeHandle {
    public final int kind;

    public NoOpDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
