package unnamed;

/** Stand-in for kotlin.text's StringsKt.contains (called members only), handed on to kotlin-stdlib. */
public final class StringContains {
    public static boolean contains(String text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
