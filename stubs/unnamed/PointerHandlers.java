package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for the pointer handlers of a dialog's background, scrim and overlay (they swallow touches); pointer input is not run here. */
public final class PointerHandlers {
    private PointerHandlers() {
    }

    public static final PointerInputEventHandler emptyHandler = (scope, continuation) -> Unit.INSTANCE;
    public static final PointerInputEventHandler scrimHandler = (scope, continuation) -> Unit.INSTANCE;
    public static final PointerInputEventHandler overlayHandler = (scope, continuation) -> Unit.INSTANCE;
}
