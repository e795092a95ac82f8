package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for Compose UI's pointerInput modifier under an invented name: pointer input is a no-op here. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static LayoutModifier pointerInput(LayoutModifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
