package unnamed;

/** Stand-in for Compose runtime's MutableFloatState: a MutableStateImpl holding a Float. */
public class NumberState extends MutableStateImpl {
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
