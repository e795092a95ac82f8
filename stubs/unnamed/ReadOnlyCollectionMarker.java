package unnamed;

/** Stand-in for kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker). */
public interface ReadOnlyCollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
