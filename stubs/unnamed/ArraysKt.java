package unnamed;

/** Stand-in for kotlin.collections' ArraysKt helpers (called members only). */
public abstract class ArraysKt {
    /** copyOfRangeToIndexCheck: throws when toIndex is past the array's size. */
    public static void B(int toIndex, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }

    /** The same name stands for a text-field handle composable: it draws nothing. */
    public static void q(TextFieldSelectionState state, ComposerImpl composer, int changed) {
    }
}
