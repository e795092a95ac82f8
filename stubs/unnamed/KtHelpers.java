package unnamed;

/** Stand-in for kotlin/kotlinx helper statics under another name (called members only). */
public final class KtHelpers {
    private KtHelpers() {
    }

    /** One step of a data class hashCode: (result + value's hash) * factor. */
    /** Reads a boxed $changed value (the texts are the decompiler's parameter names). */
    public static int readInt(Integer value, long textId, long textId2) {
        return AppendUtils.unboxInt(value, textId, textId2);
    }

    public static int hashInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** MutableStateFlow.value = value (a boolean, boxed). */
    public static void setState(boolean value, StateCell state, Object unused) {
        state.setValue(Boolean.valueOf(value));
    }
}
