package unnamed;

/** Stand-in for Compose material3's scroll behaviour (the state, its snap and fling specs and canScroll) under an invented name. */
public final class GestureCore {
    public final GestureCallback state;
    public final ItemsState snapAnimationSpec;
    public final FlingConfig flingAnimationSpec;
    public final ValueBuffer canScroll;

    public GestureCore(GestureCallback state, ItemsState snapAnimationSpec, FlingConfig flingAnimationSpec, ValueBuffer canScroll) {
        this.state = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
    }
}
