package unnamed;

/** Stand-in for kotlin's KMutableSet marker (called members only). */
public interface MutableSetMarker {
}
