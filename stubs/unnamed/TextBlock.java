package unnamed;

/** Stand-in for the UI library's Text under an invented name: a node that shows the text. */
public final class TextBlock {
    private TextBlock() {
    }

    public static void render(String text, LayoutModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        // Colour, size, weight, alignment, style and line limits are ignored; only the text and
        // modifier reach the node.
        UiNodes.text(composer, text, modifier);
    }

    // The same name stands for a navigation bar item: its icon and its label's string resource.
    public IconImage icon;
    public int label;

    public TextBlock(IconImage icon, int label) {
        this.icon = icon;
        this.label = label;
    }

    /** A size in sp, packed as a TextUnit. */
    public static long sp(int value) {
        return TextComposables.sp(value);
    }
}
