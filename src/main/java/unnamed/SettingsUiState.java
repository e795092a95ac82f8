/*
 * Immutable screen state shared by three screens, each with its own constructor that fills that
 * screen's fields and leaves all others false, zero or null. Readers must know which constructor
 * built an instance, because a field belonging to another screen holds only its default.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What a list screen shows. The module list fills items, search, sortMode (its sort mode) and
 * showHidden; the installed-apps list fills items, loading, the three filter switches, sortOrder,
 * query and selection.
 */
public final class SettingsUiState {
    public final List items;
    public final PackageKey search;
    public final ModuleSortMode sortMode;
    public final boolean showHidden;
    public final boolean loading;
    public final boolean showSystem;
    public final boolean showGames;
    public final boolean showModules;
    /**
     * sortOrder is a plain int whose values the caller chooses; the other two constructors leave
     * it at 0.
     */
    public final int sortOrder;
    public final SearchQuery query;
    /**
     * The Set is stored by reference, so later changes its owner makes to it show through this
     * state.
     */
    public final Set selection;
    /** The settings page's values (the other screens leave them at their defaults). */
    public final boolean warningVisible;
    public final String language;
    public final String themeOption;
    public final String primaryColor;
    public final String secondaryColor;
    public final boolean sdkSwitch;
    public final boolean otherSwitch;

    /** The module list's order for its sort mode. */
    public java.util.Comparator getArrangement() {
        // Only states from the module-list constructor carry a sortMode; the other two leave it
        // null, and calling this on them throws NullPointerException.
        return sortMode.comparator();
    }

    /**
     * Module-list state: items, search and sortMode are stored as given, with no copy and no null
     * check.
     */
    public SettingsUiState(List items, PackageKey search, ModuleSortMode sortMode, boolean showHidden) {
        this.items = items;
        this.search = search;
        this.sortMode = sortMode;
        this.showHidden = showHidden;
        this.loading = false;
        this.showSystem = false;
        this.showGames = false;
        this.showModules = false;
        this.sortOrder = 0;
        this.query = null;
        this.selection = null;
        this.warningVisible = false;
        this.language = null;
        this.themeOption = null;
        this.primaryColor = null;
        this.secondaryColor = null;
        this.sdkSwitch = false;
        this.otherSwitch = false;
    }

    /**
     * Installed-apps state; search and sortMode are null here.
     */
    public SettingsUiState(List items, boolean loading, boolean showSystem, boolean showGames, boolean showModules, int sortOrder, SearchQuery query, Set selection) {
        this.items = items;
        this.search = null;
        this.sortMode = null;
        this.showHidden = false;
        this.loading = loading;
        this.showSystem = showSystem;
        this.showGames = showGames;
        this.showModules = showModules;
        this.sortOrder = sortOrder;
        this.query = query;
        this.selection = selection;
        this.warningVisible = false;
        this.language = null;
        this.themeOption = null;
        this.primaryColor = null;
        this.secondaryColor = null;
        this.sdkSwitch = false;
        this.otherSwitch = false;
    }

    /** The settings page's state: the stored language tag, theme option key, colour values and switches. */
    public SettingsUiState(boolean warningVisible, String language, String themeOption, String primaryColor, String secondaryColor, boolean sdkSwitch, boolean otherSwitch) {
        // No list field is set, so items is null for a settings state and must not be iterated.
        this.items = null;
        this.search = null;
        this.sortMode = null;
        this.showHidden = false;
        this.loading = false;
        this.showSystem = false;
        this.showGames = false;
        this.showModules = false;
        this.sortOrder = 0;
        this.query = null;
        this.selection = null;
        this.warningVisible = warningVisible;
        this.language = language;
        this.themeOption = themeOption;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.sdkSwitch = sdkSwitch;
        this.otherSwitch = otherSwitch;
    }
}
