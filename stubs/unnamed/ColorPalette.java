package unnamed;

/** Stand-in for the UI library's colour scheme under an invented name: a holder of the colours the callers read. */
public class ColorPalette {
    private final long text;
    private final long secondaryText;
    public final ComposeState accentState;

    public ColorPalette(long text, long secondaryText, long accent) {
        this.text = text;
        this.secondaryText = secondaryText;
        this.accentState = new MutableStateImpl(new ColorValue(accent));
    }

    /** The page background, the text and the accent colour (packed). */
    public long background = 0xFFFFFFFFL << 32;

    public long background() {
        return background;
    }

    public long foreground() {
        return text;
    }

    public long accent() {
        return ((ColorValue) accentState.getValue()).value;
    }

    public long textColor() {
        return text;
    }

    public long secondaryTextColor() {
        return secondaryText;
    }

    public long successColor() {
        return 0xFF43A047L << 32;
    }

    public long warningColor() {
        return 0xFFFB8C00L << 32;
    }

    public long errorColor() {
        return 0xFFE53935L << 32;
    }

    /** The base (background) colour under another name. */
    public long baseColor() {
        return background;
    }

    /** The content (text) colour under another name. */
    public long getContentColor() {
        return text;
    }
}
