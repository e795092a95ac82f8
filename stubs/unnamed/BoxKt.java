package unnamed;

/** Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under an invented name (called members only). */
public final class BoxKt {
    private BoxKt() {
    }

    /** A box policy; the stand-in measures nothing, so it lays out an empty size. */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (scope, measurables, constraints) -> scope.layout(0, 0, EmptyMap.INSTANCE, placement -> Unit.INSTANCE);
    }
}
