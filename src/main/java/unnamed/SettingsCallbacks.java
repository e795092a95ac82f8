package unnamed;

/** What ThemeModeSection hands on to its choices' click actions besides the view model (no member of it is called). */
public interface SettingsCallbacks {
}
