package unnamed;

/** Stand-in for a BasicTextField parameter under an invented name (only passed on). */
public interface VisualTransformation {
}
