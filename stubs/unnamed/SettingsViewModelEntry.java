package unnamed;

/** Stand-in for Compose runtime's MutableState under an invented name. */
public class SettingsViewModelEntry extends SettingsViewModel2 {
    public SettingsViewModelEntry(Object value) {
        super(value);
    }
}
