package unnamed;

/** Stand-in for Compose UI's FontWeight under an invented name (called members only). */
public final class TextAlignment {
    public static final TextAlignment MEDIUM = new TextAlignment(500);

    public final int weight;

    public TextAlignment(int weight) {
        this.weight = weight;
    }
}
