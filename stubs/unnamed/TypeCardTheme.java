package unnamed;

/** Stand-in for Compose UI's TextUnit helpers under another name (called members only). */
public final class TypeCardTheme {
    private TypeCardTheme() {
    }

    public static long spOf(int value) {
        return TextUnits.sp(value);
    }

    /** A basic Text(text, modifier, color, fontSize, ..., style, ...) composable under this name. */
    public static void basicText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, text, modifier);
    }
}
