package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for kotlin.text.Charsets (called members only); the UTF-32 ones are looked up by callers and cached here. */
public final class BomCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset UTF_16BE = StandardCharsets.UTF_16BE;
    public static final Charset UTF_16LE = StandardCharsets.UTF_16LE;
    /**
     * This is null until a caller stores one, unlike kotlin's Charsets, which looks UTF-32 up
     * itself.
     */
    public static Charset utf32Le;
    public static Charset utf32Be;
}
