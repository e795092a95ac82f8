package unnamed;

/** Stand-in for Compose UI's Shape as a corner shape type (called members only). */
public interface CornerShape extends ChipShapes {
}
