package unnamed;

/** Stand-in for Compose foundation's CoreTextField: a node that holds the text; typing into it calls onValueChange with a new TextFieldValue. */
public final class BasicField {
    private BasicField() {
    }

    public static void draw(TextFieldValue value, ContentBlock onValueChange, LayoutModifier modifier, TextStyle style, KeyboardOptions keyboardOptions,
            ContentBlock onTextLayout, Object cursorBrush, Object interactionSource, boolean softWrap, int maxLines, int minLines,
            ResolvedColors imeOptions, FieldShape keyboardActions, boolean enabled, ComposableFn decorationBox, Composer composer, int changed, int changed1) {
        // Only the text, modifier and change callback are used, and decorationBox is never
        // composed, unlike Compose, which wraps the field in it.
        UiNode node = UiNodes.open(composer, modifier);
        node.fieldValue = value.annotated.text;
        node.onValueChange = text -> onValueChange.invoke(new TextFieldValue((String) text, 0L, 6));
        UiNodes.close(composer);
    }
}
