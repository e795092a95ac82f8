package unnamed;

/** Stand-in for a progress holder under an invented name (read members only). */
public class ProgressState {
    public float progress;

    public float getProgress() {
        return progress;
    }
}
