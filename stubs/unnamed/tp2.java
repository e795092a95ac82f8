package unnamed;

/** Stand-in for a scrollable node under its short name (called members only). */
public class tp2 {
    public kotlinx.coroutines.CoroutineScope scope = Effects.MAIN;

    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope g1() {
        return scope;
    }
}
