package unnamed;

/** Stand-in for Compose foundation's ColumnMeasurePolicy under an invented name: its arrangement and alignment (no measuring). */
public final class ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
