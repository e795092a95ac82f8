package unnamed;

import android.content.SharedPreferences;

/** The settings page's state: the stored values (SettingsUiState), read again whenever a preference changes. */
public final class MutableSettingsState extends SettingsViewModel2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final NavigationController controller;

    public MutableSettingsState(NavigationController controller, SharedPreferences prefs) {
        super(controller.uiState());
        this.controller = controller;
        prefs.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        setValue(controller.uiState());
    }
}
