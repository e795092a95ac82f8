package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Stand-in for okio's BufferedSource as the zip reader uses it: little-endian reads over bytes (called members only). */
public final class ByteReader {
    private final ByteBuffer buffer;

    public ByteReader(byte[] bytes) {
        this.buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }

    public void skip(long count) {
        // Skipping past the end throws IllegalArgumentException here, where okio throws
        // EOFException.
        buffer.position(buffer.position() + (int) count);
    }

    /** readLongLe. */
    public long readLong() {
        return buffer.getLong();
    }

    /** readShortLe, as an unsigned value. */
    public int readShort() {
        return buffer.getShort() & 0xffff;
    }

    public long position() {
        return buffer.position();
    }
}
