package unnamed;

/** Stand-in for Compose foundation's ScrollState under an invented name: its offset, range and sizes as int states. */
public final class ScrollStateHolder {
    public final IntState value = new IntState(0);
    public final IntState maxValue = new IntState(Integer.MAX_VALUE);
    public final IntState viewportSize = new IntState(0);
    public final IntState contentSize = new IntState(0);
    /** Whether a scroll is in progress. */
    public final MutableStateImpl active = new MutableStateImpl(Boolean.FALSE);
}
