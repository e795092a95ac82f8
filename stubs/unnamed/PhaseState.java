package unnamed;

/** Stand-in for kotlinx.coroutines' StateFlowImpl under an invented name, handed on to MutableStateFlow. */
public class PhaseState {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public PhaseState(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /** Sets the value; with an expected value, only when the flow still holds it. */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
