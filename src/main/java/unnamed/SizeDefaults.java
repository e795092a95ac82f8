/*
 * Size constants fixed at class load: spacing comes from TypeCardTheme.spOf(17), and the rest are
 * literal floats.
 */
package unnamed;

public abstract class SizeDefaults {
    public static final long spacing;
    public static final float iconSize;
    public static final float padding;
    public static final float cornerRadius;
    public static final float gap;
    public static final float height;

    static {
        // The paddingOf result is not stored, but the call still runs during class initialization.
        LayoutUtils.paddingOf(12.0F, 0.0F);
        iconSize = 45.0f;
        spacing = TypeCardTheme.spOf(17);
        padding = 16.0f;
        cornerRadius = 8.0f;
        gap = 8.0f;
        height = 16.0f;
    }
}
