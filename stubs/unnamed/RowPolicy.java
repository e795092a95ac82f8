package unnamed;

/** Stand-in for Compose foundation's row measure policy under an invented name (nothing is measured). */
public final class RowPolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        // Always null in this stub, whereas a Compose MeasurePolicy always returns a
        // MeasureResult.
        return null;
    }
}
