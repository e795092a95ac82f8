package unnamed;

/** Stand-in for the restart lambda of a ComposeUtils composable: composes it again with the same arguments. */
public final class ResultSlotHostRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Action navController;

    public ResultSlotHostRestart(int changed, int kind, Action navController) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.ResultSlotHost(navController, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
