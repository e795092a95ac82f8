package unnamed;

/** Stand-in for the restart lambda of a ComposeUtils composable: composes it again with the same arguments. */
public final class DeviceInfoSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final boolean isLargeScreen;

    public DeviceInfoSectionRestart(int changed, int kind, boolean isLargeScreen) {
        this.changed = changed;
        this.kind = kind;
        this.isLargeScreen = isLargeScreen;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes changed | 1 as it is, whereas compiled restart lambdas also run it through
        // updateChangedFlags.
        ComposeUtils.DeviceInfoSection(isLargeScreen, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
