package unnamed;

/** Stand-in for Compose UI's SpanStyle (the font parts) under an invented name. */
public final class SpanSpec {
    public final FontFamilyInfo fontFamily;
    public final TextStyleInfo fontWeight;
    public final StyleInfo fontStyle;
    public final SizeInfo fontSynthesis;

    public SpanSpec(FontFamilyInfo fontFamily, TextStyleInfo fontWeight, StyleInfo fontStyle, SizeInfo fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
