package unnamed;

/** Stand-in for Compose foundation's size modifiers under an invented name (called members only). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** fillMaxWidth: sizes are not modelled, the chain is kept. */
    public static Modifier fillWidth(Modifier modifier) {
        // Returns the chain unchanged, where Compose appends a fill element.
        return modifier;
    }
}
