package unnamed;

/** Stand-in for a scrollable node (called members only). */
public class ScrollableNode {
    public kotlinx.coroutines.CoroutineScope scope = Effects.MAIN;

    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope g1() {
        return scope;
    }
}
