package unnamed;

/** Stand-in for the composed factory of a clickable with its own interaction source, under an invented name. */
public final class SourceCombiner {
    public final SourceInput input;
    public final SourceConfig config;
    public final boolean enabled;
    public final SourceStyle style;
    public final ActionBlock onClick;

    public SourceCombiner(SourceInput input, SourceConfig config, boolean enabled, SourceStyle style, ActionBlock onClick) {
        this.input = input;
        this.config = config;
        this.enabled = enabled;
        this.style = style;
        this.onClick = onClick;
    }
}
