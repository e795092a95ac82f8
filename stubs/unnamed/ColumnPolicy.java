package unnamed;

/** Stand-in for Compose foundation's ColumnMeasurePolicy under another name: its arrangement and alignment (no measuring). */
public final class ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
