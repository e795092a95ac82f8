package unnamed;

/** Stand-in for Compose foundation's padding: no layout, so the chain is unchanged. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ChainableModifier T(ChainableModifier modifier, float start, float top, float end, float bottom, int defaults) {
        // Compose padding appends a padding element to the chain; this stub returns the chain
        // unchanged.
        return modifier;
    }
}
