package unnamed;

/** Stand-in for a Compose animation spec holder under an invented name (type only); also OkHttp's Request.Builder (url and headers). */
public class RequestBuilder {
    public String url;
    public WebAssetLoader headers;

    public RequestBuilder() {
    }

    /** Request.Builder() (with its defaults mask). */
    public RequestBuilder(int defaults) {
        this.headers = new WebAssetLoader(0, false);
    }

    public RequestBuilder url(String url) {
        // The URL is stored without any check, unlike OkHttp, which rejects a URL it cannot parse.
        this.url = url;
        return this;
    }
}
