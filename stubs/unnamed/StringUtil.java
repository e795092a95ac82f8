package unnamed;

import java.util.List;

/** Stand-in for kotlin.text's StringsKt helpers (called members only), handed on to kotlin-stdlib. */
public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trimStart(CharSequence text) {
        return kotlin.text.StringsKt.trimStart(text);
    }

    /** split(text, delimiters, mask): the Kotlin default-argument form (ignoreCase false, no limit). */
    public static List split(CharSequence text, String[] delimiters, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static List splitChars(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static int indexOf(CharSequence text, String part, int start, boolean ignoreCase, int defaults) {
        // The mask is ignored, so start and ignoreCase are always used as passed; Kotlin's default
        // form replaces flagged ones with 0 and false.
        return kotlin.text.StringsKt.indexOf(text, part, start, ignoreCase);
    }

    public static int indexOfChar(CharSequence text, char c, int start, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, start, false);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static boolean contains(CharSequence text, CharSequence part, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, part, ignoreCase);
    }

    /** indexOf(text, c, start, mask): the Kotlin default-argument form (ignoreCase false). */
    public static int indexOf(CharSequence text, char c, int start, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, start, false);
    }

    /** lastIndexOf(text, c, start, mask): the Kotlin default-argument form (ignoreCase false). */
    public static int lastIndexOf(CharSequence text, char c, int start, int defaults) {
        // Kotlin's default start here is the last index, but the mask is ignored, so the start
        // passed always applies.
        return kotlin.text.StringsKt.lastIndexOf(text, c, start, false);
    }

    public static List lines(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
