/*
 * Builds one settings row in the given scope from the current SettingsUiState. Kinds 0 and 1 are
 * switches whose changes go to the controller, and every other kind is a clickable row.
 */
package unnamed;

import org.lsposed.manager.R;

/** The settings page's switch rows: kind 0 the API 29 switch, 1 the last switch, 2 the restart warning. */
public final class SwitchSettingsBlock implements ContentBlock {
    public final SettingsController controller;
    public final ComposeState state;
    public final int kind;

    public SwitchSettingsBlock(SettingsController controller, ComposeState state, int kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The state is read on every invoke, so a switch shows the latest value; the cast fails if
        // the state holds any other type.
        SettingsUiState values = (SettingsUiState) state.getValue();
        if (kind == 0) {
            SettingsRows.toggle(scope, SettingsRows.text(R.string.settings_sdk), values.sdkSwitch, on -> {
                controller.setSdkSwitch((Boolean) on);
            });
        } else if (kind == 1) {
            SettingsRows.toggle(scope, SettingsRows.text(R.string.settings_other), values.otherSwitch, on -> {
                controller.setOtherSwitch((Boolean) on);
            });
        } else {
            // The click handler is empty, so tapping this row does nothing.
            SettingsRows.click(scope, SettingsRows.text(R.string.settings_warning), () -> { });
        }
        return Unit.INSTANCE;
    }
}
