package unnamed;

/** Stand-in for Compose UI's SubcomposeLayoutState: its node setters (the stand-in subcomposes nothing). */
public class SubcomposeState {
    public final Object slotReusePolicy;
    /**
     * Each setter ignores its node and value, unlike Compose's.
     */
    public final ComposeKey stateSetter = (node, value) -> Unit.INSTANCE;
    public final ComposeKey contextSetter = (node, value) -> Unit.INSTANCE;
    public final ComposeKey measureSetter = (node, value) -> Unit.INSTANCE;

    public SubcomposeState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
