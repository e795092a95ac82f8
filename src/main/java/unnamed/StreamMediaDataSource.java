/*
 * Serves random-access reads for Android media APIs from a seekable stream. It tracks the current
 * offset itself to avoid needless seeks, and it reports the total size as unknown.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

/**
 * Adapts a SeekableByteOrderedDataInputStream stream to MediaDataSource; pos tracks the stream offset so sequential reads skip
 * seeking, and -1 means position unknown.
 */
public final class StreamMediaDataSource extends MediaDataSource {
    /**
     * Starts at 0, so the stream is assumed to be at offset 0 when this source is created.
     */
    public long pos;
    public final SeekableByteOrderedDataInputStream source;

    public StreamMediaDataSource(SeekableByteOrderedDataInputStream dg) {
        this.source = dg;
    }

    @Override // android.media.MediaDataSource
    public final int readAt(long j, byte[] bArr, int i, int i2) {
        SeekableByteOrderedDataInputStream stream = this.source;
        InputStream inputStream = stream.g;
        if (i2 == 0) {
            return 0;
        }
        try {
            if (j < 0) {
                return -1;
            }
            if (this.pos != j) {
                long j2 = this.pos;
                // With a known position, an offset at or past pos plus the stream's available
                // bytes counts as end of data. For example, pos 100 with 50 bytes available
                // rejects offsets 150 and 160.
                if (j2 >= 0 && j >= inputStream.available() + j2) {
                    return -1;
                }
                stream.b(j);
                this.pos = j;
            }
            // A read never asks for more than available() bytes.
            int min = i2 > inputStream.available() ? inputStream.available() : i2;
            int read = stream.read(bArr, i, min);
            if (read < 0) {
                this.pos = -1L;
                return -1;
            }
            this.pos += (long) read;
            return read;
        } catch (IOException unused) {
            // Any IOException makes the position unknown, which forces a seek on the next read.
            this.pos = -1L;
            return -1;
        }
    }

    @Override // android.media.MediaDataSource
    public final long getSize() {
        return -1;
    }

    @Override // android.media.MediaDataSource, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }
}
