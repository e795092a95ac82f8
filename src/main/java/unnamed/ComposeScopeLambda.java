/*
 * Restart lambda for ChipRow: it keeps every argument of one call so the composer can re-run the
 * row with the same inputs.
 */
package unnamed;

/** Restart lambda of ChipGroupKt.ChipRow: calls it again with the same arguments. */
public final class ComposeScopeLambda implements Function2 {
    public final LayoutModifier modifier;
    public final String title;
    public final ContentScope padding;
    public final ContentBlock content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposeScopeLambda(LayoutModifier modifier, String title, ContentScope padding, ContentBlock content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags get bit 0 before updateChangedFlags, and the invoke argument named
        // changed is ignored; kind is not passed on.
        ChipGroupKt.ChipRow(modifier, title, padding, content, (Composer) composer, ComposeInternals.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
