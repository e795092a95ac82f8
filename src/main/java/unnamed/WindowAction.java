/*
 * Effect body that leaves the window unchanged and returns a dispose handle whose cleanup does
 * nothing.
 */
package unnamed;

/** The module scope screen's window effect: nothing to change on the window here; gives back its (empty) disposer. */
public final class WindowAction implements ContentBlock {
    public final int kind;
    public final android.view.Window window;

    public WindowAction(int kind, android.view.Window window) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public Object invoke(Object scope) {
        return (Effects.DisposeHandle) () -> {
        };
    }
}
