package unnamed;

/** Stand-in for kotlin.collections' ArraysKt helpers under an invented name (called members only). */
public abstract class c0 {
    /** copyOfRangeToIndexCheck: throws when toIndex is past the array's size. */
    public static void B(int toIndex, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
