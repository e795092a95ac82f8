package unnamed;

/** Stand-in for Compose material's CardDefaults under an invented name (called members only). */
public final class CardDefaults {
    public static final PaddingSpec PADDING = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);

    private CardDefaults() {
    }

    public static CardColors colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new CardColors(containerColor, contentColor);
    }
}
