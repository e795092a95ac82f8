package unnamed;

/** Stand-in for Compose UI's TextStyle under another name (called members only). */
public class TextStyle extends TextStyleSpec {
    public final int textAlign;

    /** The Kotlin default mask is not modelled: the given values are kept as they are. */
    public TextStyle(long color, long fontSize, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, 0, fontFamily, letterSpacing, lineHeight);
        this.textAlign = textAlign;
    }

    /** A style of the given font weight only (the weight is not modelled). */
    public TextStyle(int fontWeight) {
        this(0L, 0L, null, 0L, 0, 0L, 0);
    }
}
