package unnamed;

/** Stand-in for kotlin.text.StringsKt under another name (called members only). */
public final class StringsJVM {
    private StringsJVM() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
