package unnamed;

/** Stand-in for the ForwardingSource of OkHttp's Cache.CacheResponseBody: closing it closes the cache snapshot too. */
public final class PartWrapper implements Part {
    public final Part delegate;
    public final RemoteResource body;

    public PartWrapper(Part delegate, RemoteResource body) {
        this.delegate = delegate;
        this.body = body;
    }

    @Override
    public void close() throws java.io.IOException {
        body.source.close();
        delegate.close();
    }
}
