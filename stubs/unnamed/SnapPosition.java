package unnamed;

/** Stand-in for Compose foundation's SnapPosition. */
public class SnapPosition {
}
