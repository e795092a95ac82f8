package unnamed;

/** Stand-in for a composable lambda of ComposeUtils; its body is not in the first commit, so it composes nothing. */
public final class SettingsSectionDeleteConfirm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState expanded;
    public final CounterState counter;
    public final MutableState isSelectionMode;
    public final int kind;

    public SettingsSectionDeleteConfirm(MutableState expanded, CounterState counter, MutableState isSelectionMode, int kind) {
        this.expanded = expanded;
        this.counter = counter;
        this.isSelectionMode = isSelectionMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
