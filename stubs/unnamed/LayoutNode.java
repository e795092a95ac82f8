package unnamed;

/** Stand-in for Compose UI's Modifier.Node under an invented name (called members only). */
public abstract class LayoutNode {
    /** Called when the node is attached; nothing to do by default. */
    public void onAttach() {
    }

    /** The node's coroutine scope (the main-looper scope in the stand-in). */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        // One shared scope; Compose gives each node its own, cancelled on detach.
        return Effects.MAIN;
    }
}
