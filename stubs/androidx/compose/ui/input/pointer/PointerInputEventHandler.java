package androidx.compose.ui.input.pointer;

/** Stand-in for Compose UI's PointerInputEventHandler (pointer input is not run here). */
public interface PointerInputEventHandler {
    /** The suspend handler: scope and continuation. */
    Object invoke(Object scope, Object continuation);
}
