package unnamed;

/** Stand-in for OkHttp's Address (called members only). */
public final class RouteAddress {
    public final UrlParts url;

    public RouteAddress(UrlParts url) {
        this.url = url;
    }
}
