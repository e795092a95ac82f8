package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasurable as a flow layout measures it along its axes. */
public interface MeasurableItem {
    int measureMain(int crossSize);

    int measureCross(int mainSize);
}
