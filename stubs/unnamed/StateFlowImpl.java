package unnamed;

/** Stand-in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow), handed on to a real MutableStateFlow. */
public class StateFlowImpl implements MutableFlowBridge, ObjectFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public StateFlowImpl(Object value) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public kotlinx.coroutines.flow.MutableStateFlow<Object> flow() {
        return flow;
    }

    /** compareAndSet. */
    public boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** setValue. */
    public void j(Object value) {
        setValue(value);
    }

    /** updateState: with no expected value it sets the value, else compareAndSet. */
    public boolean l(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
