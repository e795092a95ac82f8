package unnamed;

/** Stand-in for Compose foundation's CornerSize: the common type of the corner sizes. */
public interface CornerSizeValue {
}
