package unnamed;

/** Stand-in for Compose UI's FontFamily companion under an invented name (called members only). */
public final class FontFamilies {
    /** FontFamily.Monospace. */
    public static final FontFamily alternate = FontFamily.Monospace;

    private FontFamilies() {
    }
}
