package unnamed;

/** Stand-in for okio's Buffer (called members only). */
public final class Buffer {
    public Buffer() {
    }

    /** The same name stands for an R8 lambda group; kind picks its body (none is run). */
    public Buffer(int kind) {
    }

    private final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    public long size;

    /** writeByte. */
    public void write(int b) {
        bytes.write(b);
        size++;
    }

    /** Reads count bytes from the front (the whole buffer when count is its size). */
    public ByteString readByteString(long count) {
        // Asking for more bytes than are held fails with IndexOutOfBoundsException, after the
        // contents are already cleared, where okio throws EOFException.
        byte[] all = bytes.toByteArray();
        bytes.reset();
        bytes.write(all, (int) count, all.length - (int) count);
        size -= count;
        return new ByteString(java.util.Arrays.copyOf(all, (int) count));
    }
}
