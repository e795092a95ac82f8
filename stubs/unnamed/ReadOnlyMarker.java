package unnamed;

/** Stand-in for kotlin's KMappedMarker (called members only). */
public interface ReadOnlyMarker {
}
