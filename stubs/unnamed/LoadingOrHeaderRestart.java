package unnamed;

/** Stand-in for the restart lambda of a ComposeUtils composable: composes it again with the same arguments. */
public final class LoadingOrHeaderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public LoadingOrHeaderRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 4) {
            ComposeUtils.LoadingIndicator(changed | 1, (Composer) composer);
        } else {
            ComposeUtils.SettingsSectionHeader(changed | 1, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
