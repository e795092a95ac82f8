package unnamed;

/** Stand-in for Compose UI's FontWeight under an invented name (called members only). */
public final class TextStyleInfo {
    public static final TextStyleInfo NORMAL = new TextStyleInfo(400);
    public static final TextStyleInfo EMPHASIS = new TextStyleInfo(500);

    public final int weight;

    public TextStyleInfo(int weight) {
        this.weight = weight;
    }
}
