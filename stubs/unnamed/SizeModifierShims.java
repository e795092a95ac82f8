package unnamed;

/** Stand-in for Compose foundation's size modifiers: no measuring, so the chain is unchanged. */
public final class SizeModifierShims {
    private SizeModifierShims() {
    }

    /** size(modifier, size). */
    public static ql1 j(ql1 modifier, float size) {
        return modifier;
    }

    /** sizeIn / widthIn. */
    public static ql1 m(ql1 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier;
    }

    /** heightIn / defaultMinSize. */
    public static ql1 b(ql1 modifier, float min, float max, int defaults) {
        return modifier;
    }
}
