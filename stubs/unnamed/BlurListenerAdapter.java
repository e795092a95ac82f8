package unnamed;

/** Stand-in for the UI library's cross-window blur listener: writes each reported value into a state. */
public final class BlurListenerAdapter implements java.util.function.Consumer<Boolean> {
    public final int kind;
    public final MutableStateImpl state;

    public BlurListenerAdapter(int kind, MutableStateImpl state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void accept(Boolean enabled) {
        state.setValue(enabled);
    }
}
