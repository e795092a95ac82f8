package unnamed;

/** Stand-in for okio's RealBufferedSource over a Source; no bytes are read through the stand-in. */
public final class BodyWrapper implements BodySource {
    public final Part source;

    public BodyWrapper(Part source) {
        this.source = source;
    }

    @Override
    public java.io.InputStream inputStream() {
        throw new UnsupportedOperationException("no bytes are read through the stand-in");
    }

    @Override
    public int select(EncodedBytes[] options) {
        // okio returns the matching option's index, or -1 if none matches, but this stub always
        // throws.
        throw new UnsupportedOperationException("no bytes are read through the stand-in");
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
