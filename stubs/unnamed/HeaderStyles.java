package unnamed;

/** Stand-in for the UI library's text styles holder under an invented name: the styles the callers read. */
public final class HeaderStyles {
    public static final HeaderStyles DEFAULT = new HeaderStyles();

    private final ColorValue title = new ColorValue(ColorValue.defaultColor);
    private final ColorValue body = new ColorValue(ColorValue.defaultColor);

    public ColorValue title() {
        return title;
    }

    public ColorValue body() {
        return body;
    }
}
