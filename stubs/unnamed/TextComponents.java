package unnamed;

/** Stand-in for Material3's Text composable under another name (called members only). */
public final class TextComponents {
    private TextComponents() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, ...). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, keepLines(text, maxLines, defaults), modifier);
    }

    /** Without layout, maxLines (when passed: bit 14 of the defaults mask clear) keeps only that many lines of the text. */
    static String keepLines(String text, int maxLines, int defaults) {
        if (text == null || (defaults & 0x4000) != 0 || maxLines <= 0) {
            return text;
        }
        int end = -1;
        // Counts newlines, not wrapped lines as Compose does, and adds no ellipsis: with maxLines
        // 2, "a\nb\nc" gives "a\nb".
        for (int i = 0; i < maxLines; i++) {
            end = text.indexOf('\n', end + 1);
            if (end < 0) {
                return text;
            }
        }
        return text.substring(0, end);
    }
}
