/*
 * Composable lambda that holds every argument of a panel call and, when run, passes them unchanged
 * to ResourceHelper.panel with the given composer. It keeps no state of its own beyond those
 * arguments.
 */
package unnamed;

public final class ParameterizedContent implements Function2Lambda {
    public final String title;
    public final ChainableModifier modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final String description;
    public final long accentColor;
    public final ComposableLambda content;
    public final Function3Lambda icon;
    public final VectorImage style;
    public final boolean enabled;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final Function2Lambda footer;

    /**
     * The trailing int argument is accepted but not stored, so it has no effect on what g draws.
     */
    public ParameterizedContent(String title, ChainableModifier modifier, long backgroundColor, long contentColor, String description, long accentColor, ComposableLambda content, Function3Lambda icon, VectorImage style, boolean enabled, float paddingStart, float paddingTop, float paddingEnd, Function2Lambda footer, int i) {
        this.title = title;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.description = description;
        this.accentColor = accentColor;
        this.content = content;
        this.icon = icon;
        this.style = style;
        this.enabled = enabled;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.footer = footer;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both arguments are cast eagerly: obj must be a ComposerImpl and obj2 a non-null Integer,
        // or the call throws before panel runs.
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The incoming changed value is ignored; a constant flag word from ChangedFlagsKt.k0 is passed
        // instead.
        ResourceHelper.panel(this.title, this.modifier, this.backgroundColor, this.contentColor, this.description, this.accentColor, this.content, this.icon, this.style, this.enabled, this.paddingStart, this.paddingTop, this.paddingEnd, this.footer, composer, ChangedFlagsKt.k0(806879233));
        return Unit.a;
    }
}
