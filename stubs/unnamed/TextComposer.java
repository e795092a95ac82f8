package unnamed;

/** Stand-in for Material3's Text under an invented name: a node that shows the text. */
public final class TextComposer {
    private TextComposer() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Style, colour and line limits are ignored; only the text and modifier count.
        UiNodes.text(composer, text, modifier != null ? modifier : Modifier.INSTANCE);
    }
}
