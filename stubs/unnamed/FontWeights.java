package unnamed;

/** Stand-in for Compose UI's FontWeight under an invented name (the value read). */
public final class FontWeights {
    public static final FontWeights EMPHASIZED = new FontWeights(600);
    /** FontWeight.Medium. */
    public static final FontWeights STRONG = new FontWeights(500);

    public final int weight;

    public FontWeights(int weight) {
        // Any weight is taken here, and two instances are equal only if they are the same object;
        // Compose's FontWeight requires 1 to 1000 and compares by weight.
        this.weight = weight;
    }

    /** FontWeight.SemiBold under another name. */
    public static final FontWeights emphasis = EMPHASIZED;

    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights bold = new FontWeights(700);
}
