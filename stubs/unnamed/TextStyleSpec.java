package unnamed;

import java.util.Objects;

/** Stand-in for Compose UI's TextStyle (the fields the typography callers set). */
public class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final int fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyleSpec(long color, long fontSize, int fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /**
     * Kotlin copy$default: a set bit in mask keeps the base's value (bit 0 color, 1 fontSize,
     * 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight). platformStyle is not modelled.
     */
    public static TextStyleSpec copyWith(TextStyleSpec base, long color, long fontSize, int fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        return new TextStyleSpec(
                (mask & 1) != 0 ? base.color : color,
                (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? base.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? base.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? base.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextStyleSpec)) return false;
        TextStyleSpec other = (TextStyleSpec) obj;
        // Only these six fields are compared, while Compose's TextStyle also compares its other
        // span and paragraph attributes.
        return color == other.color && fontSize == other.fontSize && fontWeight == other.fontWeight
                && Objects.equals(fontFamily, other.fontFamily) && letterSpacing == other.letterSpacing
                && lineHeight == other.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", fontFamily="
                + fontFamily + ", letterSpacing=" + letterSpacing + ", lineHeight=" + lineHeight + ')';
    }

    /** A style that sets only the font weight (the colour and text units unspecified). */
    public TextStyleSpec(int fontWeight) {
        this(16L, 0x7FC00000L, fontWeight, null, 0x7FC00000L, 0x7FC00000L);
    }
}
