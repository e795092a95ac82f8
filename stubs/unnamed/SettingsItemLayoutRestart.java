package unnamed;

/** Stand-in for the restart lambda of a ComposeUtils composable: composes it again with the same arguments. */
public final class SettingsItemLayoutRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LayoutModifier modifier;
    public final BinaryLambda leading;
    public final Function3 trailing;
    public final BinaryLambda supporting;
    public final ContentScope padding;
    public final Action onClick;
    public final ItemSpec indication;
    public final boolean highlighted;
    public final boolean enabled;
    public final InteractionSource source;
    public final ComposableFn content;
    public final int changed;
    public final int changed1;

    public SettingsItemLayoutRestart(LayoutModifier modifier, BinaryLambda leading, Function3 trailing, BinaryLambda supporting, ContentScope padding, Action onClick, ItemSpec indication, boolean highlighted, boolean enabled, InteractionSource source, ComposableFn content, int changed, int changed1) {
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.padding = padding;
        this.onClick = onClick;
        this.indication = indication;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.source = source;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.SettingsItemLayout(modifier, leading, trailing, supporting, padding, onClick, indication, highlighted, enabled, source, content, (Composer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
