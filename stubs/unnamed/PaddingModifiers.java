package unnamed;

/** Stand-in for Compose foundation's padding modifier under an invented name: padding is not modelled, so the chain stays as it is. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Compose padding appends a padding element to the chain; this stub returns the chain
        // unchanged.
        return modifier;
    }
}
