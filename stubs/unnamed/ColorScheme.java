package unnamed;

/** Stand-in for the UI library's colour scheme: a holder of the colours the callers read (packed ARGB longs). */
public class ColorScheme {
    private final long primaryText;
    private final long secondaryText;

    public ColorScheme(long primaryText, long secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public long primaryTextColor() {
        return primaryText;
    }

    public long secondaryTextColor() {
        return secondaryText;
    }

    public long surface() {
        return 0xFFFFFFFFL << 32;
    }
}
