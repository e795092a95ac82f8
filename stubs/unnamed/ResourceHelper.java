package unnamed;

/** Stand-in for assorted helpers under one invented name, here Okio's utf8Size (called members only). */
public final class ResourceHelper {
    /** Number of bytes the text takes in UTF-8; an unpaired surrogate counts as one '?'. */
    public static long utf8ByteCount(String text) {
        long size = 0;
        int i = 0;
        int end = text.length();
        while (i < end) {
            char c = text.charAt(i);
            if (c < 0x80) {
                size++;
                i++;
            } else if (c < 0x800) {
                size += 2;
                i++;
            } else if (c < 0xD800 || c > 0xDFFF) {
                size += 3;
                i++;
            } else {
                char low = i + 1 < end ? text.charAt(i + 1) : 0;
                if (c > 0xDBFF || low < 0xDC00 || low > 0xDFFF) {
                    size++;
                    i++;
                } else {
                    size += 4;
                    i += 2;
                }
            }
        }
        return size;
    }
}
