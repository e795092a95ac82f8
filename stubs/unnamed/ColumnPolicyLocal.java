package unnamed;

/** Stand-in for Compose foundation's ColumnMeasurePolicy under the type name SwitchLambda gives it (a CompositionLocal there): its arrangement and alignment (no measuring). */
public final class ColumnPolicyLocal extends CompositionLocal {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicyLocal(Object arrangement, Object alignment) {
        super(null);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
