package unnamed;

/** The app row's switch thumb content (an icon; icons are not shown by the stand-in, so it emits nothing). */
public final class ToggleContent implements Function3 {
    public final SettingsViewModel2 extraState;
    public final SettingsViewModel2 visibleState;
    public final int kind;

    public ToggleContent(SettingsViewModel2 extraState, SettingsViewModel2 visibleState, int kind) {
        this.extraState = extraState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
