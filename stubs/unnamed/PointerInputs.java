package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for Compose UI's Modifier.pointerInput under an invented name (pointer input is not run): the same chain. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static LayoutModifier pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        // Compose's pointerInput appends an input element; this stub returns the chain as is, and
        // any value that is not a LayoutModifier becomes the empty Modifier.
        return modifier instanceof LayoutModifier ? (LayoutModifier) modifier : Modifier.INSTANCE;
    }
}
