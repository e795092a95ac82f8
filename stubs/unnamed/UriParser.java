package unnamed;

/** Stand-in for OkHttp's MediaType.get (toMediaType) under an invented name. */
public final class UriParser {
    private UriParser() {
    }

    /** The media type of "type/subtype[; parameters]"; anything else throws IllegalArgumentException. */
    public static ContentType parse(String text) {
        // Parameters and characters go unchecked; OkHttp's parser rejects malformed ones.
        String essence = text.split(";", 2)[0].trim();
        int slash = essence.indexOf('/');
        if (slash <= 0 || slash == essence.length() - 1 || essence.indexOf('/', slash + 1) >= 0) {
            throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
        }
        return new ContentType(text);
    }
}
