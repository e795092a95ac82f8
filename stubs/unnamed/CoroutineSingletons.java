package unnamed;

/** Stand-in for kotlin's CoroutineSingletons: the suspension marker, handed on to kotlin-stdlib. */
public final class CoroutineSingletons {
    // The real marker, so a result compares equal to what kotlin's suspend machinery returns.
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
