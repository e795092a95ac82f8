package unnamed;

/** Stand-in for Compose UI's SpanStyle under an invented name (called members only). */
public class SpanAttributes {
    public final ForegroundStyle foreground;
    public final DecorationStyle decoration;
    public final ShadowStyle shadow;
    public StrokeStyle drawStyle;

    /** SpanStyle(color, fontSize, ..., textDecoration, shadow) with kotlin's default mask. */
    public SpanAttributes(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background, DecorationStyle textDecoration, ShadowStyle shadow, int mask) {
        // Ignores color and most arguments, whereas Compose's SpanStyle builds its foreground from
        // color.
        this.foreground = UnspecifiedForeground.INSTANCE;
        this.decoration = textDecoration;
        this.shadow = shadow;
    }
}
