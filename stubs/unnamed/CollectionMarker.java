package unnamed;

/** Stand-in for kotlin's KMappedMarker on a collection (called members only). */
public interface CollectionMarker {
}
