package unnamed;

/** Stand-in for the UI library's theme as its CompositionLocal gives it: colours, text styles and shapes (read members only). */
public final class ThemeData {
    public final Colors colors = new Colors();
    public final TextStyles typography = new TextStyles();
    public final ChipShapesTheme shapes = new ChipShapesTheme();

    /** Packed sRGB colours. */
    public static final class Colors {
        public long accent = 0xFF3482FFL << 32;
        public long container = 0xFFFFFFFFL << 32;
        public long content = 0xFF000000L << 32;
        public long contentVariant = 0xFF8C93A0L << 32;
        public long containerVariant = 0xFFF2F3F5L << 32;
    }

    public static final class TextStyles {
        public TextStyle title = new TextStyle(Axis.UNSPECIFIED, 0L, FontFamily.Default, 0L, 0, 0L, 0);
        public TextStyle bodyStyle = new TextStyle(Axis.UNSPECIFIED, 0L, FontFamily.Default, 0L, 0, 0L, 0);
    }
}
