package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for a UI library's drag gesture handler: pointer input is not run here, so it does nothing. */
public final class DragPointerHandler implements PointerInputEventHandler {
    public DragPointerHandler(OffsetState scope, MutableStateEntry slot, ViewState viewState, MutableStateEntry holder) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
