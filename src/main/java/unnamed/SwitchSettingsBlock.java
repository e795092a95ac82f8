package unnamed;

/** The settings page's switch rows: kind 0 the API 29 switch, 1 the last switch, 2 the restart warning. */
public final class SwitchSettingsBlock implements ContentBlock {
    public final NavigationController navigator;
    public final SettingsState state;
    public final int kind;

    public SwitchSettingsBlock(NavigationController navigator, SettingsState state, int kind) {
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        SettingsUiState values = (SettingsUiState) state.getValue();
        if (kind == 0) {
            SettingsRows.toggle(scope, SettingsRows.text(2131362055), values.sdkSwitch, on -> {
                navigator.setSdkSwitch((Boolean) on);
            });
        } else if (kind == 1) {
            SettingsRows.toggle(scope, SettingsRows.text(2131361844), values.otherSwitch, on -> {
                navigator.setOtherSwitch((Boolean) on);
            });
        } else {
            SettingsRows.click(scope, SettingsRows.text(2131361873), () -> { });
        }
        return Unit.INSTANCE;
    }
}
