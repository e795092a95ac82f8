package unnamed;

/** Stand-in for a Compose slot-layout measure policy under an invented name (no measuring here). */
public final class PolicyHolder {
    /**
     * Gives null, where a Compose MeasurePolicy always returns a measure result.
     */
    public static final MeasurePolicy SLOT_POLICY = (scope, measurables, constraints) -> null;

    private PolicyHolder() {
    }
}
