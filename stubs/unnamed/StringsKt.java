package unnamed;

/** Stand-in for kotlin's StringsKt (called members only). */
public final class StringsKt {
    private StringsKt() {
    }

    /** removePrefix. */
    public static String f0(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** contains(other, ignoreCase). */
    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** appendElement: appends the element, through transform when one is given. */
    public static void g(Appendable appendable, Object element, kotlin.jvm.functions.Function1 transform) {
        kotlin.text.StringsKt.appendElement(appendable, element, transform);
    }
}
