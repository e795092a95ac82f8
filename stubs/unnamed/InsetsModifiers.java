package unnamed;

/** Stand-in for Compose foundation's window-insets padding modifiers under an invented name: insets are not modelled. */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static LayoutModifier apply(LayoutModifier modifier) {
        return modifier;
    }
}
