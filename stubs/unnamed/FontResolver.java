package unnamed;

/** Stand-in for Compose UI's FontFamily resolver under an invented name (called members only). */
public class FontResolver {
    /** Resolves a family, weight, style and synthesis to a typeface. */
    public interface Loader {
        TypefaceResult resolve(FontFamilyInfo family, TextStyleInfo weight, int style, int synthesis);
    }

    public final Loader loader;
    public ResolvedFont cache;

    public FontResolver(Loader loader) {
        this.loader = loader;
    }
}
