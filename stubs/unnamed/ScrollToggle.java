package unnamed;

/** Stand-in for a NestedScrollConnection that sets a flag (shown) by the scroll direction; the stand-in never scrolls. */
public class ScrollToggle {
    public final StateCell shown;

    public ScrollToggle(StateCell shown) {
        this.shown = shown;
    }
}
