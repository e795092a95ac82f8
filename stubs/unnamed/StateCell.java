package unnamed;

/** Stand-in for Compose runtime's MutableState under another name: a MutableStateImpl. */
// Some files use it as kotlinx.coroutines' MutableStateFlow too, so it is one, through a real
// MutableStateFlow kept in step with the state's value.
public class StateCell extends MutableStateEntry implements MutableState, MutableFlowBridge {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public StateCell(Object value) {
        super(value);
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public kotlinx.coroutines.flow.MutableStateFlow<Object> flow() {
        return flow;
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        flow.setValue(value);
    }

    /** StateFlowImpl's updateState: with no expected value it sets the value, else compareAndSet. */
    public boolean update(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
