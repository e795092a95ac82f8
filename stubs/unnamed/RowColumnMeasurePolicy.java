package unnamed;

/** Stand-in for Compose foundation's RowColumnMeasurePolicy (no measuring). */
public final class RowColumnMeasurePolicy implements InertMeasurePolicy {
}
