package unnamed;

/** Stand-in for Compose runtime's State under another name: a SettingsState. */
public interface State extends SettingsState {
}
