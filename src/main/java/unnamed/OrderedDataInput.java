/*
 * Wraps an InputStream as a DataInput that decodes multi-byte integers in a switchable byte order
 * and counts the bytes it consumes in position. readShort, readUnsignedShort, readInt and readLong
 * build their values byte by byte according to byteOrder. readFloat and readDouble go through
 * readInt and readLong, so they follow the same order. Other reads delegate to the inner
 * DataInputStream, which is always big-endian. Skipping works only through skipFully, because
 * skipBytes, mark and reset throw UnsupportedOperationException.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class OrderedDataInput extends InputStream implements DataInput {
    public final DataInputStream stream;

    /**
     * Scratch space for skipFully, allocated at 8192 bytes the first time it is needed and reused
     * after that.
     */
    public byte[] skipBuffer;
    /**
     * Bytes consumed so far. Most reads add their size before reading, so position advances even
     * when the read then throws EOFException.
     */
    public int position = 0;
    /**
     * Change this before reading to switch how shorts, ints, longs, floats and doubles are
     * decoded; readChar and readUTF ignore it.
     */
    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    /**
     * Total length when it is known, otherwise -1.
     */
    public int length;

    public OrderedDataInput(InputStream in, int length) {
        super();

        this.stream = new DataInputStream(in);
        this.stream.mark(0);
        // Only a wrapped OrderedDataInput passes on its length; for any other stream the value is
        // -1, whatever the int argument was.
        this.length = in instanceof OrderedDataInput ? ((OrderedDataInput) in).length : -1;
    }

    public OrderedDataInput(InputStream in) {
        this(in, 0);
    }

    public OrderedDataInput(byte[] bytes) {
        this(new ByteArrayInputStream(bytes), 0);
        // Replaces the -1 set by the delegated constructor, because the array size is the exact
        // length.
        this.length = bytes.length;
    }

    /**
     * Skips exactly count bytes or throws EOFException. For example, with count 10000 and a stream
     * whose skip returns 0, it reads up to 8192 bytes into the buffer and then the rest. position
     * changes only after the loop, so it stays the same when EOF is hit.
     */
    public final void skipFully(int count) throws IOException {
        int step;
        int total = 0;
        while (total < count) {
            int remaining = count - total;
            int skipped = (int) this.stream.skip((long) remaining);
            if (skipped <= 0) {
                if (this.skipBuffer == null) {
                    this.skipBuffer = new byte[8192];
                }
                // skip() made no progress, so read into the scratch buffer instead
                step = this.stream.read(this.skipBuffer, 0, Math.min(8192, remaining));
                // skip can return 0 before the data ends, so only -1 from read counts as the end.
                if (step == -1) {
                    throw new EOFException(TextUtils.k(count, "Reached EOF while skipping ", " bytes."));
                }
            } else {
                step = skipped;
            }
            total += step;
        }
        this.position += total;
    }

    @Override // java.io.InputStream
    public final int available() throws IOException {
        return this.stream.available();
    }

    @Override // java.io.DataInput
    public final boolean readBoolean() throws IOException {
        this.position++;
        return this.stream.readBoolean();
    }

    @Override // java.io.DataInput
    public final byte readByte() throws IOException {
        this.position++;
        DataInputStream dataInputStream = this.stream;
        int ch = dataInputStream.read();
        // read returns 0..255, or -1 at the end. The cast keeps the low eight bits, so 200 becomes
        // -56.
        if (ch >= 0) {
            return (byte) ch;
        }
        throw new EOFException();
    }

    @Override // java.io.DataInput
    public final char readChar() throws IOException {
        this.position += 2;
        return this.stream.readChar();
    }

    @Override // java.io.DataInput
    public final double readDouble() throws IOException {
        // Both readDouble and readFloat go through readLong and readInt, so they follow byteOrder
        // and advance position there.
        return Double.longBitsToDouble(readLong());
    }

    @Override // java.io.DataInput
    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    @Override // java.io.DataInput
    public final int skipBytes(int n) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }

    @Override // java.io.DataInput
    public final void readFully(byte[] bytes) throws IOException {
        this.position += bytes.length;
        this.stream.readFully(bytes);
    }

    @Override // java.io.DataInput
    public final void readFully(byte[] bytes, int offset, int count) throws IOException {
        this.position += count;
        this.stream.readFully(bytes, offset, count);
    }

    @Override // java.io.InputStream
    public final void mark(int readLimit) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override // java.io.DataInput
    public final String readLine() {
        return null;
    }

    @Override // java.io.DataInput
    public final int readUnsignedByte() throws IOException {
        this.position++;
        return this.stream.readUnsignedByte();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        this.position++;
        return this.stream.read();
    }

    @Override // java.io.DataInput
    public final int readInt() throws IOException {
        this.position += 4;
        DataInputStream dataInputStream = this.stream;
        int ch1 = dataInputStream.read();
        int ch2 = dataInputStream.read();
        int ch3 = dataInputStream.read();
        int ch4 = dataInputStream.read();
        // read gives -1 at the end of the data, so the OR of the four values is negative only if a
        // byte is missing.
        if ((ch1 | ch2 | ch3 | ch4) < 0) {
            throw new EOFException();
        }
        // Bytes 01 02 03 04 give 0x04030201 little-endian and 0x01020304 big-endian. Each byte is
        // 0..255, so adding the shifted parts never carries into a neighbouring byte.
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return (ch2 << 8) + ch1 + (ch3 << 16) + (ch4 << 24);
        }
        if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            return (ch1 << 24) + (ch2 << 16) + (ch3 << 8) + ch4;
        }
        // Reached only when byteOrder is neither constant, for example null. If ExifHelpers.u
        // returns, the result is 0.
        ExifHelpers.u(this.byteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override // java.io.DataInput
    public final long readLong() throws IOException {
        this.position += 8;
        DataInputStream dataInputStream = this.stream;
        int ch1 = dataInputStream.read();
        int ch2 = dataInputStream.read();
        int ch3 = dataInputStream.read();
        int ch4 = dataInputStream.read();
        int ch5 = dataInputStream.read();
        int ch6 = dataInputStream.read();
        int ch7 = dataInputStream.read();
        int ch8 = dataInputStream.read();
        if ((ch1 | ch2 | ch3 | ch4 | ch5 | ch6 | ch7 | ch8) < 0) {
            throw new EOFException();
        }
        // Each byte is widened to long before shifting, because an int shift by 56 uses only the
        // low five bits of the distance (24) and would put the high bytes in the wrong place.
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return (((long) ch8) << 56) + (((long) ch7) << 48) + (((long) ch6) << 40) + (((long) ch5) << 32)
                    + (((long) ch4) << 24) + (((long) ch3) << 16) + (((long) ch2) << 8) + ch1;
        }
        if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            return (((long) ch1) << 56) + (((long) ch2) << 48) + (((long) ch3) << 40) + (((long) ch4) << 32)
                    + (((long) ch5) << 24) + (((long) ch6) << 16) + (((long) ch7) << 8) + ch8;
        }
        ExifHelpers.u(this.byteOrder, "Invalid byte order: ");
        return 0L;
    }

    @Override // java.io.DataInput
    public final short readShort() throws IOException {
        this.position += 2;
        DataInputStream dataInputStream = this.stream;
        int ch1 = dataInputStream.read();
        int ch2 = dataInputStream.read();
        if ((ch1 | ch2) < 0) {
            throw new EOFException();
        }
        // The cast to short sign-extends: big-endian bytes FF FE give 0xFFFE, which becomes -2.
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return (short) ((ch2 << 8) + ch1);
        }
        if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            return (short) ((ch1 << 8) + ch2);
        }
        ExifHelpers.u(this.byteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override // java.io.DataInput
    public final String readUTF() throws IOException {
        this.position += 2;
        return this.stream.readUTF();
    }

    @Override // java.io.DataInput
    public final int readUnsignedShort() throws IOException {
        this.position += 2;
        DataInputStream dataInputStream = this.stream;
        int ch1 = dataInputStream.read();
        int ch2 = dataInputStream.read();
        if ((ch1 | ch2) < 0) {
            throw new EOFException();
        }
        // Builds the value the same way as readShort but without the cast, so FF FE gives 65534.
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return (ch2 << 8) + ch1;
        }
        if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            return (ch1 << 8) + ch2;
        }
        ExifHelpers.u(this.byteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override // java.io.InputStream
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override // java.io.InputStream
    public final int read(byte[] bytes, int offset, int count) throws IOException {
        int readCount = this.stream.read(bytes, offset, count);
        this.position += readCount;
        return readCount;
    }
}
