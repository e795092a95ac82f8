package unnamed;

/** Stand-in for Compose runtime's Operations.setObject helper under an invented name (called members only). */
public final class ValueUtils {
    /**
     * Unlike Kotlin's coerceIn, which the coerceIn methods below call and which throws when min
     * exceeds max, these three clamps give min then: clamp(5, 10, 0) gives 10.
     */
    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    private ValueUtils() {
    }

    public static void setObject(ComposerBinding operations, int index, Object value) {
        operations.setObject(index, value);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn over a float range. */
    public static float coerceInRange(float value, FloatRange range) {
        return coerceIn(value, range.start, range.end);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Unboxes a value-class handle: the handle itself here. */
    public static Object unwrap(Object handle) {
        return handle;
    }

    /** The UI library's text styles. */
    public static HeaderStyles styles(Composer composer) {
        return HeaderStyles.DEFAULT;
    }

    /** Whether the colours come from the palette rather than fixed ones: the stand-in provides no custom scheme. */
    public static boolean useCustomColors(Composer composer) {
        return false;
    }

    public static ColorPalette palette(Composer composer) {
        return (ColorPalette) composer.consume(PaletteLocals.localPalette);
    }

    private static final Colors COLORS = new Colors();

    public static Colors colors(Composer composer) {
        return COLORS;
    }

    public static TypographySet typography(Composer composer) {
        return TypographySet.DEFAULT;
    }

    /** The composable that case 12 of ComposableLambdaWrapper restarts (not in the first commit): an empty node. */
    public static void show(ValueHolder holder, ValueStyle style, Composer composer, int changed) {
        UiNodes.open(composer, null);
        UiNodes.close(composer);
    }

    /** invalidateMeasurement of a modifier node: nothing is measured here. */
    public static void invalidateLayout(LayoutNode node) {
    }
}
