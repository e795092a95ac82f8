package unnamed;

/** Stand-in for OkHttp's Response (called members only). */
public class HttpResponse {
    public int statusCode;
    public Headers headers = new Headers();
    public int code;
    public String message;
    public ResponseBody body;
    private CacheControl cacheControl;

    public CacheControl cacheControl() {
        if (cacheControl == null) {
            cacheControl = CacheControlParser.parse(headers);
        }
        return cacheControl;
    }
}
