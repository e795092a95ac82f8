package unnamed;

/** Stand-in for a second UI-library holder of a boolean state that a negating lambda reads (called members only). */
public class SecondaryStateHolder {
    public final SettingsState state;

    public SecondaryStateHolder(SettingsState state) {
        this.state = state;
    }
}
