package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for a pointer input handler that consumes the touches it gets (pointer input is not run here). */
public final class PointerSentinel implements PointerInputEventHandler {
    public static final PointerSentinel INSTANCE = new PointerSentinel();

    private PointerSentinel() {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
