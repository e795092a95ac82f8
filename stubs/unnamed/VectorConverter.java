package unnamed;

/** Stand-in for Compose animation-core's TwoWayConverter (value to animation vector and back). */
public interface VectorConverter {
}
