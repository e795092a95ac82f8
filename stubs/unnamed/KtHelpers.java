package unnamed;

/** Stand-in for kotlin/kotlinx helper statics under another name (called members only). */
public final class KtHelpers {
    private KtHelpers() {
    }

    /** MutableStateFlow.value = value (a boolean, boxed). */
    public static void setState(boolean value, StateCell state, Object unused) {
        state.setValue(Boolean.valueOf(value));
    }
}
