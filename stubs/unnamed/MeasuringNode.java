package unnamed;

/** Stand-in for Compose UI's LayoutModifierNode under an invented name, with its intrinsic measures (called members only). */
public interface MeasuringNode {
    MeasureResult measure(MeasureScope scope, MeasurableNode measurable, long constraints);

    int minIntrinsicWidth(Body body, MeasurableNode measurable, int height);

    int minIntrinsicHeight(Body body, MeasurableNode measurable, int width);

    int maxIntrinsicWidth(Body body, MeasurableNode measurable, int height);

    int maxIntrinsicHeight(Body body, MeasurableNode measurable, int width);
}
