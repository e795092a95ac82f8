package unnamed;

/** Stand-in for Compose material's Text with the style as third argument (called members only). */
public final class TextComponent {
    private TextComponent() {
    }

    public static void text(String text, Object modifier, TextStyleSpec style, long color, Object fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Composer composer, int changed, int changed1, int defaults) {
        // Style, colour and line limits are ignored; only the text and modifier count.
        UiNodes.text(composer, text, modifier == null ? Modifier.INSTANCE : modifier);
    }
}
