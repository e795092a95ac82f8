package unnamed;

/** Stand-in for Compose UI's node invalidation helpers (invalidateDraw and kin) under an invented name. */
public final class ModifierNodes {
    private ModifierNodes() {
    }

    /** Nothing is measured or drawn in the stand-in, so there is nothing to redo. */
    public static void invalidate(LayoutNode node) {
    }
}
