package unnamed;

/** Stand-in for Compose UI's Measurable under an invented name. */
public interface MeasurableNode extends Measurable {
}
