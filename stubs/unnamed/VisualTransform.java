package unnamed;

/** Stand-in for Compose UI's VisualTransformation under an invented name (no members are called). */
public interface VisualTransform {
}
