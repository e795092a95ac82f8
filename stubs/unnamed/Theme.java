package unnamed;

/** Stand-in for the UI library's theme colours under an invented name: packed colours (called members only). */
public class Theme {
    public long primaryTextColor() {
        return 0xFF000000L << 32;
    }

    public long secondaryTextColor() {
        return 0xFF757575L << 32;
    }

    public long accentColor() {
        return 0xFF1E88E5L << 32;
    }

    public long accentBackgroundColor() {
        return 0xFFE3F2FDL << 32;
    }

    /** The theme's colours as a holder (LabelLambda reads colors.textColor). */
    public final Colors colors = new Colors(primaryTextColor());

    public static final class Colors {
        public final long textColor;

        public Colors(long textColor) {
            this.textColor = textColor;
        }
    }
}
