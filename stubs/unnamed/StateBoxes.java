package unnamed;

/** Stand-in for kotlinx.coroutines' unboxState (called members only). */
public final class StateBoxes {
    private StateBoxes() {
    }

    /** No state is boxed in the stand-in, so the state is its own value. */
    public static Object unbox(Object state) {
        return state;
    }
}
