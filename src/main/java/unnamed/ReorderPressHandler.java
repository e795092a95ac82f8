/*
 * Pointer handler holding a kind number and a MutableStateImpl flag; invoke returns Unit for any
 * scope and continuation and leaves the flag as it is.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The log list's pointer handler: it sets the flag while a press holds (pointer input is not run in the stand-in). */
public final class ReorderPressHandler implements PointerInputEventHandler {
    public final int kind;
    public final MutableStateImpl pressed;

    public ReorderPressHandler(int kind, MutableStateImpl pressed) {
        this.kind = kind;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
