package unnamed;

/** Stand-in for the content-type patterns of the app's web client: a Content-Type splits at ';', a parameter at '='. */
public final class MimeTypePatterns {
    public static final TextPattern typeParser = new TextPattern(";\\s*");
    public static final TextPattern charsetParser = new TextPattern("=");

    private MimeTypePatterns() {
    }
}
