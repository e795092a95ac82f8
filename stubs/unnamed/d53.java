package unnamed;

/** Stand-in for kotlin's StringsKt under its short name (called members only). */
public final class d53 {
    private d53() {
    }

    /** removePrefix. */
    public static String f0(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** contains(other, ignoreCase). */
    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
