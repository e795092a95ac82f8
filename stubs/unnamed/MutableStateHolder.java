package unnamed;

/** Stand-in for a Compose holder of one mutable state under an invented name. */
public class MutableStateHolder {
    public final SettingsViewModel2 state;

    public MutableStateHolder(SettingsViewModel2 state) {
        this.state = state;
    }
}
