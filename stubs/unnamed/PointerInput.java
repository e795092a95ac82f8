package unnamed;

/** Stand-in for a Compose value type under an invented name (PointerInput; no members are called). */
public interface PointerInput {

    /** Modifier.pointerInput(key, handler): pointer input is not run here, so the chain stays as it is. */
    static LayoutModifier pointerInput(LayoutModifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
