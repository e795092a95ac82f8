package unnamed;

/** Stand-in for Compose UI's Measurable under an invented name. */
public interface MeasurableNode extends Measurable {

    /** maxIntrinsicHeight, minIntrinsicWidth and minIntrinsicHeight under their own names. */
    default int maxIntrinsicHeight(int width) {
        return maxHeightFor(width);
    }

    default int minIntrinsicWidth(int height) {
        return minWidthFor(height);
    }

    default int minIntrinsicHeight(int width) {
        return minHeightFor(width);
    }
}
