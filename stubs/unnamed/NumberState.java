package unnamed;

/** Stand-in for Compose runtime's MutableFloatState: a SettingsViewModel2 holding a Float. */
public class NumberState extends SettingsViewModel2 {
    public NumberState(float value) {
        super(Float.valueOf(value));
    }

    public float get() {
        return ((Number) getValue()).floatValue();
    }

    public void set(float value) {
        setValue(Float.valueOf(value));
    }
}
