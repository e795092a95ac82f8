package unnamed;

/** Stand-in for the restart lambda of a ComposeUtils composable: composes it again with the same arguments. */
public final class SettingsItemRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LayoutModifier modifier;
    public final String title;
    public final ItemIcon titleColors;
    public final String subtitle;
    public final ItemIcon subtitleColors;
    public final BinaryLambda leading;
    public final Function3 trailing;
    public final BinaryLambda supporting;
    public final ContentScope padding;
    public final Action onClick;
    public final ItemSpec indication;
    public final boolean highlighted;
    public final boolean enabled;
    public final InteractionSource source;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SettingsItemRowRestart(LayoutModifier modifier, String title, ItemIcon titleColors, String subtitle, ItemIcon subtitleColors, BinaryLambda leading, Function3 trailing, BinaryLambda supporting, ContentScope padding, Action onClick, ItemSpec indication, boolean highlighted, boolean enabled, InteractionSource source, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.titleColors = titleColors;
        this.subtitle = subtitle;
        this.subtitleColors = subtitleColors;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.padding = padding;
        this.onClick = onClick;
        this.indication = indication;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.source = source;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.SettingsItemRow(modifier, title, titleColors, subtitle, subtitleColors, leading, trailing, supporting, padding, onClick, indication, highlighted, enabled, source, (Composer) composer,
                changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
