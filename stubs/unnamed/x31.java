package unnamed;

/** Stand-in for kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker). */
public interface x31 extends kotlin.jvm.internal.markers.KMappedMarker {
}
