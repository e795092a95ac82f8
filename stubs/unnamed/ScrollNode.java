package unnamed;

/** Stand-in for Compose foundation's scrollable node under an invented name (called members only). */
public class ScrollNode {
    public boolean reverseDirection;
}
