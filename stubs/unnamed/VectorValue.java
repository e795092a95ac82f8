package unnamed;

/** Stand-in for Compose animation-core's AnimationVector (called members only). */
public abstract class VectorValue {
}
