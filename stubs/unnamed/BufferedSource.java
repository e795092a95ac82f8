package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for Okio's BufferedSource (called members only); select gives the index of the consumed prefix or -1. */
public interface BufferedSource extends Closeable {
    InputStream inputStream();

    int select(EncodedBytes[] options) throws IOException;
}
