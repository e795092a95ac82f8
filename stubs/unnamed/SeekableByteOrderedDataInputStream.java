package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for androidx.exifinterface's SeekableByteOrderedDataInputStream (called members only). */
public class SeekableByteOrderedDataInputStream extends OrderedDataInput {
    public final InputStream g;

    public SeekableByteOrderedDataInputStream(InputStream in) {
        super(in);
        this.g = this.stream;
        this.stream.mark(Integer.MAX_VALUE);
    }

    /** Seeks to an absolute position, going back through reset when it lies behind. */
    public final void b(long target) throws IOException {
        if (this.position > target) {
            this.position = 0;
            this.stream.reset();
            this.stream.mark(Integer.MAX_VALUE);
        } else {
            target -= this.position;
        }
        skipFully((int) target);
    }
}
