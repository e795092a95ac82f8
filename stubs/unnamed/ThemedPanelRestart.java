package unnamed;

/** Stand-in for the restart lambda of a ComposeUtils composable: composes it again with the same arguments. */
public final class ThemedPanelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Action icon;
    public final Action subtitle;
    public final float labelModifier;
    public final int changed;
    public final int kind;

    public ThemedPanelRestart(Action icon, Action subtitle, float labelModifier, int changed, int kind) {
        this.icon = icon;
        this.subtitle = subtitle;
        this.labelModifier = labelModifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.ThemedPanel(icon, subtitle, labelModifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
