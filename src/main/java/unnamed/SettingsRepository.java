package unnamed;

/** The settings handed to ThemeSwitcherContent's filter card; the flags themselves are kept by ScopeViewModel. */
public final class SettingsRepository {
}
