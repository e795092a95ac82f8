/*
 * Reads characters from a buffered source and chooses the charset lazily on the first read. A
 * matched byte order mark selects its own charset; otherwise the given one is kept. The
 * InputStreamReader built then is kept for every later read. Close goes through that reader when
 * it exists, and straight to the source otherwise. Once closed, reads report a failure instead of
 * reading.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.TimeZone;

/**
 * A reader which skips the Unicode BOM at the beginning of a file if it's present.
 */
public final class BomAwareReader extends Reader {

    /**
     * Set by close and checked before each read; it is never cleared.
     */
    public boolean closed;
    /**
     * Null until the first read creates it.
     */
    public InputStreamReader reader;
    public final BufferedSource source;
    public final Charset charset;

    public BomAwareReader(BufferedSource bufferedSource, Charset charset) {
        this.source = bufferedSource;
        this.charset = charset;
    }

    @Override
    public final void close() throws IOException {
        this.closed = true;
        Reader reader = this.reader;
        // InputStreamReader.close also closes the stream it wraps, so the source needs no separate
        // close in this branch.
        if (reader != null) {
            reader.close();
            return;
        }
        this.source.close();
    }

    @Override
    public final int read(char[] buffer, int i, int i1) throws IOException {
        if (!this.closed) {
            InputStreamReader reader = this.reader;
            if (reader == null) {
                InputStream inputStream = this.source.inputStream();
                BufferedSource bomSource = this.source;
                Charset charset = this.charset;
                TimeZone defaultTimeZone = BomDefaults.zone;
                // A matched BOM overrides the given charset
                switch (bomSource.select(BomOptions.unicodeBoms)) {
                    // -1 means no option matched, so the caller's charset stays in use.
                    case -1:
                        break;
                    case 0:
                        charset = BomCharsets.UTF_8;
                        break;
                    case 1:
                        charset = BomCharsets.UTF_16BE;
                        break;
                    case 2: {
                        Charset utf8 = BomCharsets.UTF_8;
                        Charset utf32le = BomCharsets.utf32Le;
                        // The UTF-32 charsets are looked up by name once and then cached in static
                        // fields for later readers.
                        if (utf32le == null) {
                            utf32le = Charset.forName("UTF-32LE");
                            BomCharsets.utf32Le = utf32le;
                        }
                        charset = utf32le;
                        break;
                    }
                    case 3:
                        charset = BomCharsets.UTF_16LE;
                        break;
                    case 4: {
                        Charset utf8 = BomCharsets.UTF_8;
                        Charset utf32be = BomCharsets.utf32Be;
                        if (utf32be == null) {
                            utf32be = Charset.forName("UTF-32BE");
                            BomCharsets.utf32Be = utf32be;
                        }
                        charset = utf32be;
                        break;
                    }
                    // Any index beyond the five options is treated as impossible.
                    default:
                        throw new AssertionError();
                }
                reader = new InputStreamReader(inputStream, charset);
                this.reader = reader;
            }
            return reader.read(buffer, i, i1);
        }
        // Reached only after close has set the flag.
        Errors.fail("Stream closed");
        return 0;
    }
}
