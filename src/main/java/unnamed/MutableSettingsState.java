/*
 * Mirrors the settings controller's uiState into a mutable state and reloads it from the
 * controller on every preference change.
 */
package unnamed;

import android.content.SharedPreferences;

/** The settings page's state: the stored values (SettingsUiState), read again whenever a preference changes. */
public final class MutableSettingsState extends MutableStateImpl implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final SettingsController controller;

    public MutableSettingsState(SettingsController controller, SharedPreferences prefs) {
        super(controller.uiState());
        this.controller = controller;
        prefs.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // The key is ignored: any change rereads the whole state from the controller.
        setValue(controller.uiState());
    }
}
