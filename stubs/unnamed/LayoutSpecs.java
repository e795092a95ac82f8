package unnamed;

/** Stand-in for Compose foundation's padding helpers under one invented name (called members only; padding has no layout effect here). */
public final class LayoutSpecs {
    /** Float.VectorConverter. */
    public static final Object DEFAULT_CONVERTER = new Object();

    private LayoutSpecs() {
    }

    public static PaddingSpec paddingOf(float start, float top, float end, float bottom, int defaults) {
        return new PaddingSpec(start, top, end, bottom);
    }

    public static float startOf(ContentScope padding, LayoutDirection direction) {
        // Always 0; Compose's calculateStartPadding and calculateEndPadding give the padding for
        // the layout direction.
        return 0.0F;
    }

    public static float endOf(ContentScope padding, LayoutDirection direction) {
        return 0.0F;
    }

    public static LayoutModifier actionModifier(LayoutModifier receiver, Action action) {
        return receiver;
    }

    public static LayoutModifier padding(LayoutModifier receiver, ContentScope padding) {
        return receiver;
    }

    public static LayoutModifier paddingEdges(LayoutModifier receiver, float start, float top, float end, float bottom, int defaults) {
        return receiver;
    }
}
