/*
 * Supplies a zero padding constant and a composable helper that builds card colors from a
 * background and text color, taking missing ones from the current color scheme and reusing the
 * remembered instance unless an input changed.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final PaddingSpec ZeroPadding = new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f);

    public static CardColors rememberSurfaceColors(long backgroundColor, long textColor, ComposerImpl composer, int i, int i2) {
        // Bit 1 of i2 marks a missing background and bit 2 a missing text color; e.g. i2 = 3 takes
        // both from the scheme.
        if ((i2 & 1) != 0) {
            backgroundColor = ((ColorScheme) composer.j(ColorLocals.scheme)).surface();
        }
        if ((i2 & 2) != 0) {
            textColor = ((ColorScheme) composer.j(ColorLocals.scheme)).primaryTextColor();
        }
        boolean update = true;
        boolean changed = composer.e(backgroundColor) | ((i & 112 ^ 48) > 32 && composer.e(textColor)) | ((i & 48) == 32);
        Object rememberedValue = composer.M();
        if (!changed && rememberedValue != Composer.EMPTY) {
            update = false;
        }
        if (update) {
            CardColors surfaceColors = new CardColors(backgroundColor, textColor);
            composer.j0(surfaceColors);
            rememberedValue = surfaceColors;
        }
        return (CardColors) rememberedValue;
    }
}
