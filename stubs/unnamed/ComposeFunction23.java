package unnamed;

/** Stand-in for the restart lambda of a ComposeUtils composable under an invented name: composes it again with the same arguments. */
public final class ComposeFunction23 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final boolean isLargeScreen;

    public ComposeFunction23(int changed, int kind, boolean isLargeScreen) {
        this.changed = changed;
        this.kind = kind;
        this.isLargeScreen = isLargeScreen;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.DeviceInfoSection(isLargeScreen, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
