package unnamed;

/** Stand-in for the restart lambda of BasicTextField (String overload): runs LayoutHelpers.LabeledText again with its arguments. */
public final class LabeledTextLambda implements Function2 {
    private final String text;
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
    private final Brush brush;
    private final InteractionSource interactionSource;
    private final ComposableFn decorationBox;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public LabeledTextLambda(String text, ContentBlock onValueChange, LayoutModifier modifier, boolean enabled, TextStyle style, FieldColors colors, FieldShape shape, boolean singleLine,
            int maxLines, int minLines, KeyboardOptions keyboardOptions, ContentBlock onTextLayout, Brush brush, InteractionSource interactionSource, ComposableFn decorationBox,
            int changed, int changed1, int defaults) {
        this.text = text;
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
        this.brush = brush;
        this.interactionSource = interactionSource;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LayoutHelpers.LabeledText(text, onValueChange, modifier, enabled, style, colors, shape, singleLine, maxLines, minLines, keyboardOptions, onTextLayout, brush, interactionSource,
                decorationBox, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1), ComposeInternals.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
