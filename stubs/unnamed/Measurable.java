package unnamed;

/** Stand-in for Compose UI's Measurable (called members only); its layout id is getState(). */
public interface Measurable extends Yielder {
    DrawItem measure(long constraints);

    int minWidthFor(int height);

    int maxWidthFor(int height);

    int minHeightFor(int width);

    int maxHeightFor(int width);

    /** maxIntrinsicWidth under its own name. */
    default int maxIntrinsicWidth(int height) {
        return maxWidthFor(height);
    }

    default int minIntrinsicWidth(int height) {
        return minWidthFor(height);
    }

    default int minIntrinsicHeight(int width) {
        return minHeightFor(width);
    }

    /** measure under another name. */
    default DrawItem measureChild(long constraints) {
        return measure(constraints);
    }
}
