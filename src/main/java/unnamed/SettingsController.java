/*
 * Wraps the app's SharedPreferences: each getter and setter pair reads or writes one key with a
 * fixed default, and setters commit through apply, so the write to disk is asynchronous. uiState
 * gathers the settings page's values into one snapshot. backUp and restore run as background tasks
 * and move module scopes and per-user values between a JSON document and the module manager and
 * service. Errors in either task are logged under this class's simple name and never reach the
 * caller.
 */
package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.lsposed.manager.App;

/**
 * The settings controller (the settings view model): each setter stores its preference under the
 * key that the root content (SwitchingLambda case 14) reads, so the root's preference listener
 * (RootPreferenceListener) applies the change to the whole UI. Getters read the stored values with the root's defaults.
 */
public final class SettingsController {
    /** Any document type: the picker leaves the choice of file to the user. */
    public static String[] e() {
        return new String[]{"*/*"};
    }

    private final SharedPreferences prefs;

    public SettingsController() {
        // The no-argument form uses the app-wide preferences from AppContext; the second
        // constructor lets a caller supply another store.
        this(AppContext.getPreferences());
    }

    public SettingsController(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The night mode: 1 and 4 light, 2 and 5 dark, others follow the system; 3 to 5 use the seed colour. */
    public int getDarkMode() {
        // Keys come from TextLookup, so a getter and its setter must pass the same lookup value,
        // or the stored setting is never read back.
        return prefs.getInt(TextLookup.B(-1569454064401413L), 0);
    }

    public void setDarkMode(int mode) {
        prefs.edit().putInt(TextLookup.B(-1569454064401413L), mode).apply();
    }

    /** The seed colour (ARGB); 0 means none. */
    public int getColor() {
        return prefs.getInt(TextLookup.B(-1569655927864325L), 0);
    }

    public void setColor(int color) {
        prefs.edit().putInt(TextLookup.B(-1569655927864325L), color).apply();
    }

    /** The UI scale that the root multiplies the density by. */
    public float getScale() {
        return prefs.getFloat(TextLookup.B(-1569853496359941L), 1.0F);
    }

    public void setScale(float scale) {
        prefs.edit().putFloat(TextLookup.B(-1569853496359941L), scale).apply();
    }

    public boolean getDynamicColor() {
        return prefs.getBoolean(TextLookup.B(-1570055359822853L), false);
    }

    public void setDynamicColor(boolean on) {
        prefs.edit().putBoolean(TextLookup.B(-1570055359822853L), on).apply();
    }

    public void setFirstToggle(boolean on) {
        prefs.edit().putBoolean(TextLookup.B(-1570261518253061L), on).apply();
    }

    public void setSecondToggle(boolean on) {
        prefs.edit().putBoolean(TextLookup.B(-1570489151519749L), on).apply();
    }

    /** The language tag the root applies; empty follows the system. */
    public String getLanguage() {
        return prefs.getString(LanguageSetting.KEY, "");
    }

    public void setLanguage(String tag) {
        // Null and the system tag both store an empty string, so the stored value is never the
        // system tag itself; uiState maps the empty string back to it.
        prefs.edit().putString(LanguageSetting.KEY, tag == null || tag.equals(LanguageTags.SYSTEM) ? "" : tag).apply();
    }

    /** The UI style key (ThemeOptions), read by the root with the same default. */
    public String getThemeOption() {
        return prefs.getString(TextLookup.B(-1569265085840389L), ThemeOptions.defaultKey);
    }

    public void setThemeOption(String key) {
        prefs.edit().putString(TextLookup.B(-1569265085840389L), key).apply();
    }

    public String getPrimaryColor() {
        // These colour keys are plain strings, unlike the looked-up keys above; an unset colour
        // reads as an empty string.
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
        // Unlike the other booleans, this one defaults to true, so an unset preference reads as
        // on.
        return prefs.getBoolean(TextLookup.B(-1571309490273285L), true);
    }

    public void setOtherSwitch(boolean on) {
        prefs.edit().putBoolean(TextLookup.B(-1571309490273285L), on).apply();
    }

    /** The settings page's values as stored now; an empty language is the system entry. */
    public SettingsUiState uiState() {
        // Each getter reads the preferences afresh, so the snapshot includes values already passed
        // to apply; warningVisible is always false here.
        String language = getLanguage();
        return new SettingsUiState(false, language.isEmpty() ? LanguageTags.SYSTEM : language, getThemeOption(), getPrimaryColor(), getSecondaryColor(),
                getSdkSwitch(), getOtherSwitch());
    }

    /**
     * Backs the modules up to the chosen document (nothing when none was chosen), off the main
     * thread, as the framework's service gives them after a reload:
     * {"modules": {module: {"enabled": {user: on}, "scope": [{"package", "user"}]}}}.
     */
    public void backUp(Uri uri) {
        if (uri == null) {
            return;
        }
        // The whole export runs inside App.runAsync, so backUp returns before the document is
        // written and the caller gets no completion signal.
        App.runAsync(() -> {
            // Mode wt opens the document for writing and truncates it, so an older, longer back-up
            // leaves no trailing bytes; try-with-resources closes the stream even on failure.
            try (OutputStream out = AppContext.get().getContentResolver().openOutputStream(uri, "wt")) {
                ModuleManager manager = ModuleManager.getInstance();
                // Reloading first makes moduleMap reflect the current state before it is walked.
                manager.reload();
                JSONObject modules = new JSONObject();
                // A package name can repeat across entries with different user ids, so the has
                // check builds the scope array only for the first entry and later entries only add
                // their user. Example: entries for users 0 and 10 of one package give one object
                // whose enabled holds keys 0 and 10.
                for (Object value : manager.moduleMap.values()) {
                    ModuleEntry module = (ModuleEntry) value;
                    String name = module.packageInfo.packageName;
                    if (!modules.has(name)) {
                        JSONArray scope = new JSONArray();
                        // The scope comes from the module service; a RemoteException here is
                        // logged and ends the export before the single write below, leaving the
                        // truncated document empty.
                        for (Object app : ModuleService.instance.getModuleScope(name)) {
                            scope.put(new JSONObject().put("package", ((ScopeTarget) app).packageName).put("user", ((ScopeTarget) app).userId));
                        }
                        modules.put(name, new JSONObject().put("enabled", new JSONObject()).put("scope", scope));
                    }
                    // The per-user value is manager.hasScope for that user and package, keyed by
                    // the user id as a string because JSON object keys are strings.
                    modules.getJSONObject(name).getJSONObject("enabled").put(String.valueOf(module.userId), manager.hasScope(module.userId, name));
                }
                out.write(new JSONObject().put("modules", modules).toString().getBytes(StandardCharsets.UTF_8));
            } catch (IOException | JSONException | RemoteException e) {
                Log.e(SettingsController.class.getSimpleName(), Log.getStackTraceString(e));
            }
        });
    }

    /**
     * Restores the modules from a back-up document (nothing when none was chosen), off the main
     * thread: each module's scope and whether it is on for each user, then reloads the modules.
     * A document that is not a back-up changes nothing.
     */
    public void restore(Uri uri) {
        if (uri == null) {
            return;
        }
        App.runAsync(() -> {
            try (InputStream in = AppContext.get().getContentResolver().openInputStream(uri)) {
                // The whole document is read into memory; a missing modules object throws
                // JSONException, which is logged and ends the restore before anything changes.
                JSONObject modules = new JSONObject(kotlin.io.TextStreamsKt.readText(new InputStreamReader(in, StandardCharsets.UTF_8))).getJSONObject("modules");
                ModuleManager manager = ModuleManager.getInstance();
                for (Iterator<String> names = modules.keys(); names.hasNext(); ) {
                    String name = names.next();
                    // For each module, the scope set is rebuilt from its package and user pairs
                    // and handed over as a whole, then each user's on or off value is applied.
                    JSONArray scope = modules.getJSONObject(name).getJSONArray("scope");
                    HashSet<ScopeTarget> apps = new HashSet<>();
                    for (int i = 0; i < scope.length(); i++) {
                        ScopeTarget app = new ParcelableScopeTarget();
                        app.packageName = scope.getJSONObject(i).getString("package");
                        app.userId = scope.getJSONObject(i).getInt("user");
                        apps.add(app);
                    }
                    ListBuilder.setModuleEnabledForApps(name, apps);
                    JSONObject enabled = modules.getJSONObject(name).getJSONObject("enabled");
                    for (Iterator<String> users = enabled.keys(); users.hasNext(); ) {
                        String user = users.next();
                        // User keys must parse as ints; a non-numeric key throws
                        // NumberFormatException, which is caught, but modules handled before it
                        // stay restored and the final reload does not run.
                        manager.setScope(Integer.parseInt(user), name, enabled.getBoolean(user));
                    }
                }
                manager.reload();
            } catch (IOException | JSONException | NumberFormatException e) {
                Log.e(SettingsController.class.getSimpleName(), Log.getStackTraceString(e));
            }
        });
    }

    /** The four switches of the settings section (AppThemeSection), by index 0 to 3. */
    public boolean getSectionSwitch(int index) {
        // Keys are built by appending the index, so index 2 reads section_switch_2; any int is
        // accepted, and an unset key reads false.
        return prefs.getBoolean("section_switch_" + index, false);
    }

    public void setSectionSwitch(int index, boolean on) {
        prefs.edit().putBoolean("section_switch_" + index, on).apply();
    }
}
