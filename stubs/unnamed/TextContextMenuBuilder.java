package unnamed;

/** Stand-in for a text context-menu builder (nothing to show). */
public final class TextContextMenuBuilder {
    private TextContextMenuBuilder() {
    }

    public static void a(TextContextMenuRequest request, android.content.Context context, boolean enabled, AnnotatedString text, TextRange range, Object state, TextMenuLambdas onClose) {
    }
}
