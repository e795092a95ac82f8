package unnamed;

/** Stand-in for Compose foundation's clickable/indication element of an interaction source under an invented name (called members only). */
public final class SourceModifier implements LayoutModifier {
    public final SourceConfig config;
    public final SourceInput input;
    public final boolean enabled;
    public final SourceStyle style;
    public final ActionBlock onClick;

    public SourceModifier(SourceConfig config, Object indication, SourceInput input, boolean a, boolean enabled, SourceStyle style, ActionBlock onClick) {
        // The indication argument is dropped, unlike Compose's clickable element, which keeps it.
        this.config = config;
        this.input = input;
        this.enabled = enabled;
        this.style = style;
        this.onClick = onClick;
    }
}
