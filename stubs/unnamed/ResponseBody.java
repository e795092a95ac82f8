package unnamed;

/** Stand-in for OkHttp's ResponseBody (called members only). */
public abstract class ResponseBody {
    public abstract BufferedSource source();

    /** The length in bytes, -1 when unknown. */
    public long contentLength() {
        // In OkHttp this is abstract; here it is fixed at -1.
        return -1L;
    }

    /** The media type, null when unknown. */
    public ContentType contentType() {
        return null;
    }
}
