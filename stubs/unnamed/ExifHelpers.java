package unnamed;

import java.io.IOException;

/** Stand-in for an outlined androidx.exifinterface helper that throws an IOException of prefix plus value. */
public final class ExifHelpers {
    public static void u(Object value, String prefix) throws IOException {
        throw new IOException(prefix + value);
    }

    /** The same name stands for a comparator of rectangles: its kind. */
    public int g;
}
