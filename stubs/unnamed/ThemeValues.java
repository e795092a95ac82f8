package unnamed;

/** Stand-in for the UI library's theme holder (colours and text styles the files read). */
public class ThemeValues {
    public final Colors colors = new Colors();
    public final Typography typography = new Typography();

    public static final class Colors {
        public long accentBackground;
        public long titleColor;
        public long subtitleColor;
        public long secondaryText;
    }

    public static final class Typography {
        public TextStyleSpec titleStyle;
        public TextStyleSpec bodyStyle;
        public TextStyleSpec bodyText;
    }
}
