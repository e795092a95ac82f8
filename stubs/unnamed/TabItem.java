package unnamed;

/** Stand-in for a UI library's tab entry under an invented name: its content and whether it is shown, as states (called members only). */
public class TabItem {
    public final SettingsViewModelEntry contentState = new SettingsViewModelEntry(null);
    public final SettingsViewModelEntry visibleState = new SettingsViewModelEntry(Boolean.FALSE);
    /** The shown flag the entry was made for, its key, and the latest arguments the host passed (set by its side effect). */
    public StateCell state;
    public float weight;
    public SettingsState enter = new StateCell(null);
    public SettingsState exit = new StateCell(null);
    public SettingsState layered = new StateCell(Boolean.FALSE);
    public SettingsState expandable = new StateCell(Boolean.FALSE);
    public SettingsState layerEnter = new StateCell(null);
    public SettingsState layerExit = new StateCell(null);

    public TabItem() {
    }

    public TabItem(StateCell state, float weight) {
        this.state = state;
        this.weight = weight;
    }
}
