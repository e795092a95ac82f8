package unnamed;

/** Stand-in for Compose UI's Placeable as the flow overflow state caches it (only stored). */
public interface MeasuredItem {
}
