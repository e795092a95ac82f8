package unnamed;

/** Stand-in for Compose foundation's fill modifier constants under an invented name (no layout here). */
public final class RowModifiers {
    /** Modifier.fillMaxWidth(): a part that does nothing in the stand-in. */
    public static final RowModifier rowAlignCenter = new RowModifier() {
    };

    private RowModifiers() {
    }
}
