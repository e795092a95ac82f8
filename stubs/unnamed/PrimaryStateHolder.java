package unnamed;

/** Stand-in for a UI-library holder of a boolean state that a negating lambda reads (called members only). */
public class PrimaryStateHolder {
    public final SettingsState state;

    public PrimaryStateHolder(SettingsState state) {
        this.state = state;
    }
}
