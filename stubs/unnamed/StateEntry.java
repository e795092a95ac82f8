package unnamed;

/** Stand-in for a state and its raw value under an invented name. */
public class StateEntry {
    public SettingsState state;
    public Object raw;
}
