package unnamed;

/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow / stateIn result) under another name, handed on to the real StateFlow. */
public class ReadOnlyState implements kotlinx.coroutines.flow.StateFlow<Object>, ObjectFlow {
    private final kotlinx.coroutines.flow.StateFlow<Object> flow;
    public final Object job;

    @SuppressWarnings("unchecked")
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow<?> flow, Object job) {
        this.flow = (kotlinx.coroutines.flow.StateFlow<Object>) flow;
        this.job = job;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
