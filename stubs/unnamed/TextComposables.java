package unnamed;

/** Stand-in for the UI library's Text composable under an invented name. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComponents.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, defaults);
    }

    /** A size in sp, packed as a TextUnit (type bits over the float bits). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** ProvideTextStyle(style, content) under an invented name: text styles are not modelled, so the content runs as it is. */
    public static void styled(TextStyleSpec style, BinaryLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
