package unnamed;

/** Stand-in for Compose foundation's RowMeasurePolicy: arrangement and alignment (no measuring in the stand-in). */
public class RowLayout {
    public final Object arrangement;
    public final Object alignment;

    public RowLayout(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static RowMeasurePolicy rowMeasure(Object arrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement instanceof ArrangementStrategy ? (ArrangementStrategy) arrangement : null, verticalAlignment);
    }
}
