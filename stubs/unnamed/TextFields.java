package unnamed;

/** Stand-in for Compose material's Text and TextField and TextUnit's sp, under an invented name (called members only). */
public final class TextFields {
    private TextFields() {
    }

    /** Text: a node that shows the text. */
    public static void text(String text, LayoutModifier modifier, long color, long fontSize, TextAlignment fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Colour, size, weight and the other style arguments are ignored, unlike Compose's Text,
        // which applies them.
        Nodes.emit(composer, modifier != null ? modifier : Modifier.INSTANCE, text, null);
    }

    /** Text with the defaults. */
    public static void text(String text, Composer composer) {
        Nodes.emit(composer, Modifier.INSTANCE, text, null);
    }

    /** TextField: a node holding the value; typing into it calls onValueChange with the new text. */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Composer composer) {
        UiNode node = Nodes.emit(composer, Modifier.INSTANCE, label, null);
        node.fieldValue = value;
        node.onValueChange = onValueChange;
    }

    /** n.sp, packed as TextUnit packs it (type sp in the high bits, the float's bits low). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
