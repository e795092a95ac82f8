package unnamed;

/** Stand-in for the restart lambda of a ComposeUtils composable: composes it again with the same arguments. */
public final class ContentCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Action content;

    public ContentCardRestart(int changed, int kind, Action content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 3) {
            ComposeUtils.PreviewContainer(content, (Composer) composer, changed | 1);
        } else {
            ComposeUtils.ContentSlot(content, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
