package unnamed;

/** The state of a settings switch row (another original under this name). */
public class SettingsData {
    public final boolean checked;

    public SettingsData(boolean checked) {
        this.checked = checked;
    }
}
