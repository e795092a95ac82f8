package unnamed;

/** Stand-in for OkHttp's DiskLruCache.Snapshot: the sources of one cache entry (called members only). */
public final class SourceInfo implements java.io.Closeable {
    public final java.util.List parts;

    public SourceInfo(java.util.List parts) {
        this.parts = parts;
    }

    @Override
    public void close() throws java.io.IOException {
        // Stops at the first failing close, whereas OkHttp closes every source quietly.
        for (Object part : parts) {
            ((java.io.Closeable) part).close();
        }
    }
}
