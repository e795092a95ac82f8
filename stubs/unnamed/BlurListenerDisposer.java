package unnamed;

import android.view.WindowManager;

/** Stand-in for the UI library's disposer of a cross-window blur listener: removes it from the window manager. */
public final class BlurListenerDisposer implements Effects.DisposeHandle {
    public final int kind;
    public final WindowManager manager;
    public final BlurListenerAdapter listener;

    public BlurListenerDisposer(int kind, WindowManager manager, BlurListenerAdapter listener) {
        this.kind = kind;
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        manager.removeCrossWindowBlurEnabledListener(listener);
    }
}
