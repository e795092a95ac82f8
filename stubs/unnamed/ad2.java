package unnamed;

/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow (stateIn result) under an invented name: a ReadOnlyState. */
public class ad2 extends ReadOnlyState {
    public ad2(kotlinx.coroutines.flow.StateFlow<?> flow, Object job) {
        super(flow, job);
    }
}
