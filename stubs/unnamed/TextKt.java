package unnamed;

/** Stand-in for the UI library's Text under an invented name (called members only): a node with the text. */
public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, LayoutModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        // The style arguments are ignored; Compose's Text applies them.
        Nodes.emit(composer, modifier != null ? modifier : Modifier.INSTANCE, text, null);
    }
}
