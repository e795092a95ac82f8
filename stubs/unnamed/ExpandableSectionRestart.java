package unnamed;

/** Stand-in for the restart lambda of a ComposeUtils composable: composes it again with the same arguments. */
public final class ExpandableSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExpandableState state;
    public final ContentBlock title;
    public final float content;
    public final int changed;
    public final int kind;

    public ExpandableSectionRestart(ExpandableState state, ContentBlock title, float content, int changed, int kind) {
        this.state = state;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.ExpandableSection(state, title, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
