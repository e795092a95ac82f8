package unnamed;

/** Stand-in for androidx.core's EditorInfoCompat.Api35Impl, handed on to the platform. */
public final class EditorInfoApi35 {
    private EditorInfoApi35() {
    }

    public static void setStylusHandwritingEnabled(android.view.inputmethod.EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
