package unnamed;

/** Stand-in for Compose material's Typography under another name: the body style. */
public final class TypographySet {
    public static final TypographySet DEFAULT = new TypographySet();
    private final TypographyStyle body = new TypographyStyle();

    public TypographyStyle body() {
        return body;
    }
}
