package unnamed;

/** Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under an invented name (no measuring here). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (scope, measurables, constraints) -> null;
    }
}
