package unnamed;

/** Stand-in for the restart lambda of BasicTextField (TextFieldValue overload): runs LayoutHelpers.ItemContainer again with its arguments. */
public final class ItemContainerLambda implements Function2 {
    private final TextFieldValue value;
    private final ContentBlock onValueChange;
    private final LayoutModifier modifier;
    private final boolean enabled;
    private final TextStyle style;
    private final FieldColors colors;
    private final FieldShape shape;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final KeyboardOptions keyboardOptions;
    private final ContentBlock onTextLayout;
    private final VisualTransformation visualTransformation;
    private final ComposableFn decorationBox;
    private final int changed;

    public ItemContainerLambda(TextFieldValue value, ContentBlock onValueChange, LayoutModifier modifier, boolean enabled, TextStyle style, FieldColors colors, FieldShape shape, boolean singleLine,
            int maxLines, int minLines, KeyboardOptions keyboardOptions, ContentBlock onTextLayout, VisualTransformation visualTransformation, ComposableFn decorationBox, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.keyboardOptions = keyboardOptions;
        this.onTextLayout = onTextLayout;
        this.visualTransformation = visualTransformation;
        this.decorationBox = decorationBox;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LayoutHelpers.ItemContainer(value, onValueChange, modifier, enabled, style, colors, shape, singleLine, maxLines, minLines, keyboardOptions, onTextLayout, visualTransformation,
                decorationBox, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
