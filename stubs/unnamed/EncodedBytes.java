package unnamed;

/** Stand-in for Okio's ByteString (called members only); text caches the UTF-8 form. */
public final class EncodedBytes {
    public final byte[] data;
    public String text;

    public EncodedBytes(byte[] data) {
        this.data = data;
    }
}
