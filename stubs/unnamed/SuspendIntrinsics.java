package unnamed;

/** Stand-in for the suspend function (a flow collection with a float accumulator) that the FloatCollectFrame frame re-enters; the stand-in never suspends and gives back Unit. */
public final class SuspendIntrinsics {
    private SuspendIntrinsics() {
    }

    public static Object execute(Object target, long value, kotlin.coroutines.Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}
