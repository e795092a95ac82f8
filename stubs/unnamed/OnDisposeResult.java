package unnamed;

/**
 * Stand-in for the onDispose results of DisposableEffect bodies, a kind per
 * body (7: a lazy item's cached content, 12: a window's bar contrast). The stand-in keeps none of
 * what they would undo, so disposing does nothing.
 */
public final class OnDisposeResult implements Effects.DisposeHandle {
    public final int kind;
    public final Object target;

    public OnDisposeResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
