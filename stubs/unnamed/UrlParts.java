package unnamed;

/** Stand-in for OkHttp's HttpUrl (called members only). */
public final class UrlParts {
    public final String host;
    public final int port;

    public UrlParts(String host, int port) {
        this.host = host;
        this.port = port;
    }
}
