package unnamed;

/** Stand-in for the restart lambda of a ComposeUtils composable: composes it again with the same arguments. */
public final class AppInfoCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppInfoState uiState;
    public final Action onRequestPermission;
    public final int changed;
    public final int kind;

    public AppInfoCardRestart(AppInfoState uiState, Action onRequestPermission, int changed, int kind) {
        this.uiState = uiState;
        this.onRequestPermission = onRequestPermission;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument and kind are ignored, and changed | 1 sets the force bit of the
        // $changed word.
        ComposeUtils.AppInfoCard(uiState, onRequestPermission, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
