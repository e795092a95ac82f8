package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for kotlin.text.Charsets' UTF_8 under another name (called members only). */
public final class CharsetProvider {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
