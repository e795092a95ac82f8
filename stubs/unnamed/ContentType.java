package unnamed;

/** Stand-in for OkHttp's MediaType: the text it was parsed from. */
public final class ContentType {
    public static final ContentTypeParser Companion = new ContentTypeParser();
    public final String text;

    public ContentType(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
