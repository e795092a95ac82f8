package unnamed;

/** Stand-in for a DisposableEffect result that has nothing to undo. */
public final class EmptyDisposable implements Effects.DisposeHandle {
    public final int kind;

    public EmptyDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
