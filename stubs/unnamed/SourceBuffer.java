package unnamed;

/** Stand-in for okio's RealBufferedSource over a ByteSource (called members only). */
public final class SourceBuffer {
    public final ByteSource source;

    public SourceBuffer(ByteSource source) {
        this.source = source;
    }

    public byte readByte() {
        int b = source.read();
        if (b < 0) {
            // Wraps EOFException unchecked, while okio throws the EOFException itself.
            throw new java.io.UncheckedIOException(new java.io.EOFException());
        }
        return (byte) b;
    }

    public ByteString readByteString(long count) {
        byte[] bytes = new byte[(int) count];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = readByte();
        }
        return new ByteString(bytes);
    }
}
