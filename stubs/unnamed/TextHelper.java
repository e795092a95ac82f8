package unnamed;

/** Stand-in for Compose material's Text and Icon composables and the sp unit (called members only). */
public final class TextHelper {
    private TextHelper() {
    }

    /** A text size in sp, packed as the callers pass it on. */
    public static long fontSize(int sp) {
        // Gives the number itself, with no unit type bits or float bits, unlike Compose's Int.sp.
        return sp;
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, TextStyle fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TypographyStyle style, Composer composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, text, modifier == null ? Modifier.INSTANCE : modifier);
    }

    public static void Icon(Painter painter, String contentDescription, long tint, long background, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, Modifier.INSTANCE);
        UiNodes.close(composer);
    }
}
