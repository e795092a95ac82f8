package unnamed;

/** Stand-in for okio's ByteString (called members only). */
public final class ByteString {
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }
}
