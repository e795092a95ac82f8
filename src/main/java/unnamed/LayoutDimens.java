/*
 * Holds fixed text sizes, icon sizes, a corner radius and two ratios as static constants. Each is
 * assigned exactly once in the static initializer, so callers read plain values.
 */
package unnamed;

public abstract class LayoutDimens {

    public static final int titleTextSize;
    public static final int bodyTextSize;
    public static final float cornerRatio;
    public static final int bigIconSize;
    public static final int smallIconSize;
    public static final float cornerRadius;
    public static final float elevationRatio;
    public static final int captionTextSize;
    public static final int labelTextSize;

    static {
        TypeScale typography = Typography.INSTANCE;

        titleTextSize = 26;

        bodyTextSize = 18;

        cornerRatio = 0.38F;

        bigIconSize = 35;

        smallIconSize = 10;

        cornerRadius = 40.0f;

        elevationRatio = 0.38F;

        captionTextSize = 18;

        labelTextSize = 19;
    }
}
