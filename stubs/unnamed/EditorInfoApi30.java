package unnamed;

/** Stand-in for androidx.core's EditorInfoCompat.Api30Impl, handed on to the platform. */
public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(android.view.inputmethod.EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
