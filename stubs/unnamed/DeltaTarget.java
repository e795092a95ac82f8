package unnamed;

/** Stand-in for a fling velocity listener holder under an invented name (called members only). */
public class DeltaTarget {
    public ContentBlock listener;
}
