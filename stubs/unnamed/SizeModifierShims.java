package unnamed;

/** Stand-in for Compose foundation's size modifiers: no measuring, so the chain is unchanged. */
public final class SizeModifierShims {
    private SizeModifierShims() {
    }

    /** size(modifier, size). */
    public static ChainableModifier j(ChainableModifier modifier, float size) {
        // Returns the chain unchanged, unlike Compose, which appends a size constraint element.
        return modifier;
    }

    /** sizeIn / widthIn. */
    public static ChainableModifier m(ChainableModifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier;
    }

    /** heightIn / defaultMinSize. */
    public static ChainableModifier b(ChainableModifier modifier, float min, float max, int defaults) {
        return modifier;
    }
}
