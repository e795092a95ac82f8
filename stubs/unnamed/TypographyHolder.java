package unnamed;

/** Stand-in for a UI library's typography holder that its typography local provides (called members only). */
public class TypographyHolder {
    /** The current text style (a State holding a TextStyleSpec). */
    public final ComposeState style;

    public TypographyHolder(ComposeState style) {
        this.style = style;
    }

    /** A holder built with a placeholder key and no style yet. */
    public TypographyHolder(kotlin.Unit key) {
        this.style = null;
    }

    /** The current text style as a BodyStyle: its font size. */
    public BodyStyle style() {
        return new BodyStyle(((TextStyleSpec) style.getValue()).fontSize);
    }
}
