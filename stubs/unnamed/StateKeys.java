package unnamed;

/** Stand-in for Compose UI's LocalWindowInfo-like key holder (called members only). */
public final class StateKeys {
    public static final StateFlowAdapter VISIBILITY = null;

    private StateKeys() {
    }
}
