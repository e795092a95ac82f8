package unnamed;

/** Stand-in for Compose foundation's scroll state (an overscroll or scroll state of the stand-in: only passed on). */
public class ScrollState {
    public final Actions source;

    public ScrollState(Actions source) {
        this.source = source;
    }

    /** The nested-scroll connection that list modifiers take (nothing scrolls here; only passed on). */
    public Object scrollKey;
}
