package unnamed;

/** Stand-in for kotlinx.coroutines' delay under an invented name, handed on to kotlinx-coroutines. */
public final class Delays {
    private Delays() {
    }

    public static Object delay(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlinx.coroutines.DelayKt.delay(millis, completion);
    }
}
