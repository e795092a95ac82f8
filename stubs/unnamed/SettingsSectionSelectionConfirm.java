package unnamed;

/** Stand-in for a composable lambda of ComposeUtils; its body is not in the first commit, so it composes nothing. */
public final class SettingsSectionSelectionConfirm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState isSelectionMode;
    public final int kind;
    public final byte marker;

    public SettingsSectionSelectionConfirm(MutableState isSelectionMode, int kind, byte marker) {
        this.isSelectionMode = isSelectionMode;
        this.kind = kind;
        this.marker = marker;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
