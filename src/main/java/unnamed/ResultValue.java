package unnamed;

/** A result or state of the app's sealed result type. */
public interface ResultValue {
}
