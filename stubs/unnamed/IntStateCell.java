package unnamed;

/** Stand-in for Compose runtime's MutableIntState: a SettingsViewModel2 holding an Integer. */
public class IntStateCell extends SettingsViewModel2 {
    public IntStateCell(int value) {
        super(Integer.valueOf(value));
    }

    public int getIntValue() {
        return ((Integer) getValue()).intValue();
    }

    public void set(int value) {
        setValue(Integer.valueOf(value));
    }

    public int get() {
        return getIntValue();
    }

    public int current() {
        return getIntValue();
    }
}
