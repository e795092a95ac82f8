package unnamed;

/** Stand-in for a Compose pager/snap measure under an invented name: step size, target and bounds. */
public class Measure {
    public float stepSize;
    public int maxIndex;
    public final IntStateCell targetIndex = new IntStateCell(0);
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public float stepSize() {
        return stepSize;
    }

    /** The index kept within 0 and maxIndex. */
    public int clampIndex(int index) {
        return Math.max(0, Math.min(index, maxIndex));
    }
}
