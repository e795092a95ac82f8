/*
 * Builds one default typography at class load. Its text style has the default font family, a 16 sp
 * value, a 24 sp line height and 0.5 em letter spacing.
 */
package unnamed;

public abstract class TextDefaults {

    public static final AppTypography DefaultTextStyle;

    static {
        FontFamily fontFamily = FontFamily.Default;
        long j = TextUnits.sp(16);
        long lineHeight = TextUnits.sp(24);
        long letterSpacing = TextUnits.em(0.5d);
        TextStyle textStyle = new TextStyle(0L, j, fontFamily,
                letterSpacing, 0, lineHeight, 16645977);
        DefaultTextStyle = new AppTypography(textStyle, 32255);
    }

}
