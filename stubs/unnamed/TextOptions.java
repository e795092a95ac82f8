package unnamed;

/** Stand-in for Compose UI's FontWeight under an invented name (called members only). */
public final class TextOptions {
    /** The normal weight (400). */
    public static final TextOptions DEFAULT = new TextOptions(400);

    public final int weight;

    public TextOptions(int weight) {
        this.weight = weight;
    }
}
