package unnamed;

/** Stand-in for Compose UI's graphicsLayer modifier under an invented name: no drawing here, so the chain is unchanged. */
public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static LayoutModifier layer(LayoutModifier modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape, boolean clip, Object renderEffect, int mask) {
        return modifier;
    }
}
