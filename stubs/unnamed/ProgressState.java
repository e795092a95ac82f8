package unnamed;

/** Stand-in for a progress holder under an invented name (read members only). */
public class ProgressState {
    public float progress;
    /** The slider's haptic marks: at an end of the range, at a snap point, the value of the last tick. */
    public boolean atBoundary;
    public boolean atSnapPoint;
    public float lastValue;

    public float getProgress() {
        return progress;
    }
}
