package unnamed;

/** Stand-in for kotlin.text's StringsKt helpers (called members only), handed on to kotlin-stdlib. */
public final class StringMatcher {
    /** kotlin's String.replace(old, new) (every occurrence, case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    private StringMatcher() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    /** kotlin's CharSequence.contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        // A null text or other gives false here, whereas Kotlin's contains takes no nulls.
        if (text == null || other == null) {
            return false;
        }
        // Lowercasing whole strings can match differently from Kotlin's char-by-char ignore-case
        // compare for letters whose lowercase form changes length.
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT)) : text.contains(other);
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}
