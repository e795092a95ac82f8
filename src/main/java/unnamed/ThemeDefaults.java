package unnamed;

public abstract class ThemeDefaults {
    public static final l32 ZeroPadding = new l32(0.0f, 0.0f, 0.0f, 0.0f);

    /**
     * Bits of i2 mark defaulted arguments: bit 1 takes the theme background, bit 2 the theme text
     * color.
     */
    public static up rememberSurfaceColors(long backgroundColor, long textColor, uo0 composer, int i, int i2) {
        if ((i2 & 1) != 0) {
            backgroundColor = ((bu) composer.j(cu.a)).r();
        }
        if ((i2 & 2) != 0) {
            textColor = ((bu) composer.j(cu.a)).i();
        }
        boolean update = true;
        // The colors are rebuilt only when an input changed or nothing was remembered yet;
        // otherwise the cached instance is returned.
        boolean changed = composer.e(backgroundColor) | ((i & 112 ^ 48) > 32 && composer.e(textColor)) | ((i & 48) == 32);
        Object rememberedValue = composer.M();
        if (!changed && rememberedValue != mx.a) {
            update = false;
        }
        if (update) {
            up surfaceColors = new up(backgroundColor, textColor);
            composer.j0(surfaceColors);
            rememberedValue = surfaceColors;
        }
        return (up) rememberedValue;
    }
}
