package unnamed;

/** The settings handed to ScopeFilterCard's filter card; the flags themselves are kept by ScopeViewModel. */
public final class SettingsRepository {
}
