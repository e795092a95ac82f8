package unnamed;

/** Stand-in for Compose foundation's lazy layout scroll state (called members only). */
public abstract class LazyLayoutScrollState {
    /** The pending scroll that has not reached half a pixel yet. */
    public float h;
    public boolean d_2;
    public boolean b;
    public LazyListMeasureResult c;
    public ComposeState f;
    public MutableStateImpl w;
    public CancellableJob l;

    /** canScrollBackward. */
    public abstract boolean c();

    /** canScrollForward. */
    public abstract boolean a();

    public abstract void g(LazyListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void i(float delta, LazyListMeasureResult result);

    public abstract LazyListMeasureResult h();
}
