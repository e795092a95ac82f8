package unnamed;

/** Stand-in for Compose runtime's MutableState under another name. */
public class MutableStateValue extends SettingsViewModel2 implements StateValue {
    public MutableStateValue(Object value) {
        super(value);
    }
}
