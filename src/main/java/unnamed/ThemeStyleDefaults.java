/*
 * Supplies the fallback palette and typography objects; the class is abstract with only statics,
 * so it is never instantiated.
 */
package unnamed;

public abstract class ThemeStyleDefaults {
    /**
     * These are created once at class load and shared by every caller.
     */
    public static final Palette defaultPalette = new Palette();
    public static final TypographyHolder defaultTypography = new TypographyHolder(UnitValue.INSTANCE);
}
