package unnamed;

/** Stand-in for a Compose rotation animation under an invented name: its progress. */
public class Rotation {
    public float progress;

    public float progress() {
        return progress;
    }
}
