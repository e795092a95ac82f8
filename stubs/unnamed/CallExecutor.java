package unnamed;

/** Stand-in for OkHttp's RealCall (called members only). */
public class CallExecutor {
    public final HttpClient client;
    public final RequestWrapper request;

    public CallExecutor(HttpClient client, RequestWrapper request) {
        this.client = client;
        this.request = request;
    }

    /** The stand-in's client has no network: every call fails as an unreachable host would. */
    public HttpResponse execute() throws java.io.IOException {
        throw new java.net.UnknownHostException(request.url);
    }
}
