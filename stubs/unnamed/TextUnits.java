package unnamed;

/** Stand-in for Compose UI's TextUnit helpers (called members only). A unit is packed as type bits | float bits. */
public final class TextUnits {
    private static final long SP = 4294967296L;
    private static final long EM = 8589934592L;

    private TextUnits() {
    }

    public static long sp(int value) {
        return sp((double) value);
    }

    public static long sp(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long em(double value) {
        return EM | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = 0L;

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** TextUnit(value, type): the type bits with the float's bits. */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The UI library's Surface under an invented name: a node that runs its content inside. */
    public static void frame(Object modifier, Object shape, Object border, Object shadow, Object insets, int flags, long color, long contentColor, Object elevation,
            ComposableFn content, Composer composer, int changed, int defaults) {
        // Shape, colours, border and elevation are ignored and the node gets only the modifier,
        // unlike Surface, which draws them.
        UiNodes.open(composer, modifier);
        ComposableFn.call(content, composer, 0);
        UiNodes.close(composer);
    }

    /** The UI library's Text composable. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComponents.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }

    /** The UI library's list-row text with a given style (under an invented name): a node with the content, then the extra content. */
    public static void styledText(Object modifier, Object leading, ComposableFn content, Object summary, Object trailing, int maxLines, Object style, long color, Object insideMargin,
            ComposableFn extraContent, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, modifier);
        Nodes.call(content, composer);
        Nodes.call(extraContent, composer);
        UiNodes.close(composer);
    }
}
