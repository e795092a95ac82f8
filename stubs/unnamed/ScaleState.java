package unnamed;

/** Stand-in for Compose runtime's MutableFloatState under an invented name: the scale being edited, as a state. */
public final class ScaleState extends Target {
    private final MutableStateImpl state;

    public ScaleState(float value) {
        super(value);
        this.state = new MutableStateImpl(Float.valueOf(value));
    }

    public float getFloatValue() {
        return ((Float) state.getValue()).floatValue();
    }

    /** Changes the edited scale only; value keeps the applied one. */
    public void edit(float scale) {
        state.setValue(Float.valueOf(scale));
    }

    @Override
    public void setScale(float scale) {
        this.value = scale;
        state.setValue(Float.valueOf(scale));
    }
}
