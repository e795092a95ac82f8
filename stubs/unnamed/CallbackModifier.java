package unnamed;

/** Stand-in for a Compose UI callback modifier element (onGloballyPositioned-like) under an invented name: no layout, so it is never called. */
public final class CallbackModifier implements LayoutModifier {
    public final UnaryCallback callback;

    public CallbackModifier(UnaryCallback callback) {
        this.callback = callback;
    }
}
