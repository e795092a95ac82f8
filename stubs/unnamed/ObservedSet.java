package unnamed;

/** Stand-in for Compose runtime's set of observed values of one scope under an invented name. */
public class ObservedSet extends java.util.HashSet<Object> {
}
