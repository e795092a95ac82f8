package unnamed;

/** Stand-in for Compose foundation's content-in-view scroll node under an invented name (called members only). */
public class ScrollAnimator {
    public boolean reverse;
    public ScrollLogic logic;
}
