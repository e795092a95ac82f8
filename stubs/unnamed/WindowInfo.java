package unnamed;

/** Stand-in for Compose UI's WindowInfoImpl under an invented name: whether the window has focus. */
public class WindowInfo extends WindowInfoBase {
    /**
     * Starts focused here, unlike Compose's WindowInfoImpl, which starts unfocused.
     */
    public boolean focused = true;

    public boolean isFocused() {
        return focused;
    }
}
