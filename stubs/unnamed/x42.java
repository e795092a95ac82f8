package unnamed;

/** Stand-in for Compose runtime's MutableFloatState under its short name (g reads, h writes). */
public class x42 extends SettingsViewModel2 {
    public x42(float value) {
        super(Float.valueOf(value));
    }

    public float g() {
        return ((Float) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(Float.valueOf(value));
    }
}
