package unnamed;

/** Stand-in for Compose foundation's LegacyTextFieldState under an invented name (called members only). */
public class FieldState {
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
