package unnamed;

import android.content.SharedPreferences;

/**
 * The settings controller (the settings view model): each setter stores its preference under the
 * key that the root content (SwitchingLambda case 14) reads, so the root's preference listener
 * (sh1) applies the change to the whole UI. Getters read the stored values with the root's defaults.
 */
public final class NavigationController {
    /** Any document type: the picker leaves the choice of file to the user. */
    public static String[] e() {
        return new String[]{"*/*"};
    }

    private final SharedPreferences prefs;

    public NavigationController() {
        this(AppContext.getPreferences());
    }

    public NavigationController(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The night mode: 1 and 4 light, 2 and 5 dark, others follow the system; 3 to 5 use the seed colour. */
    public int getDarkMode() {
        return prefs.getInt(kj3.B(-1569454064401413L), 0);
    }

    public void setDarkMode(int mode) {
        prefs.edit().putInt(kj3.B(-1569454064401413L), mode).apply();
    }

    /** The seed colour (ARGB); 0 means none. */
    public int getColor() {
        return prefs.getInt(kj3.B(-1569655927864325L), 0);
    }

    public void setColor(int color) {
        prefs.edit().putInt(kj3.B(-1569655927864325L), color).apply();
    }

    /** The UI scale that the root multiplies the density by. */
    public float getScale() {
        return prefs.getFloat(kj3.B(-1569853496359941L), 1.0F);
    }

    public void setScale(float scale) {
        prefs.edit().putFloat(kj3.B(-1569853496359941L), scale).apply();
    }

    public boolean getDynamicColor() {
        return prefs.getBoolean(kj3.B(-1570055359822853L), false);
    }

    public void setDynamicColor(boolean on) {
        prefs.edit().putBoolean(kj3.B(-1570055359822853L), on).apply();
    }

    public void setFirstToggle(boolean on) {
        prefs.edit().putBoolean(kj3.B(-1570261518253061L), on).apply();
    }

    public void setSecondToggle(boolean on) {
        prefs.edit().putBoolean(kj3.B(-1570489151519749L), on).apply();
    }

    /** The language tag the root applies; empty follows the system. */
    public String getLanguage() {
        return prefs.getString(LanguageSetting.KEY, "");
    }

    public void setLanguage(String tag) {
        prefs.edit().putString(LanguageSetting.KEY, tag == null || tag.equals(LanguageTags.SYSTEM) ? "" : tag).apply();
    }

    /** The UI style key (ThemeOptions), read by the root with the same default. */
    public String getThemeOption() {
        return prefs.getString(kj3.B(-1569265085840389L), ThemeOptions.defaultKey);
    }

    public void setThemeOption(String key) {
        prefs.edit().putString(kj3.B(-1569265085840389L), key).apply();
    }

    public String getPrimaryColor() {
        return prefs.getString("primary_color", "");
    }

    public void setPrimaryColor(String value) {
        prefs.edit().putString("primary_color", value).apply();
    }

    public String getSecondaryColor() {
        return prefs.getString("secondary_color", "");
    }

    public void setSecondaryColor(String value) {
        prefs.edit().putString("secondary_color", value).apply();
    }

    /** The switch shown on API 29 and up. */
    public boolean getSdkSwitch() {
        return prefs.getBoolean("settings_sdk", false);
    }

    public void setSdkSwitch(boolean on) {
        prefs.edit().putBoolean("settings_sdk", on).apply();
    }

    /** The last switch: the preference the root reads with default on. */
    public boolean getOtherSwitch() {
        return prefs.getBoolean(kj3.B(-1571309490273285L), true);
    }

    public void setOtherSwitch(boolean on) {
        prefs.edit().putBoolean(kj3.B(-1571309490273285L), on).apply();
    }

    /** The settings page's values as stored now; an empty language is the system entry. */
    public SettingsUiState uiState() {
        String language = getLanguage();
        return new SettingsUiState(false, language.isEmpty() ? LanguageTags.SYSTEM : language, getThemeOption(), getPrimaryColor(), getSecondaryColor(),
                getSdkSwitch(), getOtherSwitch());
    }

    /** The four switches of the settings section (SettingsContent2), by index 0 to 3. */
    public boolean getSectionSwitch(int index) {
        return prefs.getBoolean("section_switch_" + index, false);
    }

    public void setSectionSwitch(int index, boolean on) {
        prefs.edit().putBoolean("section_switch_" + index, on).apply();
    }
}
