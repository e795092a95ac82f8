package unnamed;

/** Stand-in for material3's Text (called members only): a node with the text. */
public final class MaterialText {
    private MaterialText() {
    }

    public static void b(String text, LayoutModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // All styling arguments are ignored here, unlike material3's Text, which applies them to
        // the laid-out text.
        Nodes.emit(composer, modifier != null ? modifier : Modifier.INSTANCE, text, null);
    }

    /** Text(AnnotatedString, ...): a node with the text. */
    public static void c(AnnotatedString text, Object modifier, Object style, long color, long fontSize, long letterSpacing, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object other, Composer composer, int changed, int changed1,
            int defaults) {
        UiNodes.text(composer, text.text, modifier != null ? modifier : Modifier.INSTANCE);
    }
}
