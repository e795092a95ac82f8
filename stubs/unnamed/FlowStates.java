package unnamed;

/** Stand-in for Compose's collectAsStateWithLifecycle under an invented name. */
public final class FlowStates {
    private FlowStates() {
    }

    public static ComposeState collectAsState(Object flow, Composer composer) {
        return StateCollectors.collectAsState(flow, composer);
    }
}
