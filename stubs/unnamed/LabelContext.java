package unnamed;

/** Stand-in for the UI library's label context, a receiver (only passed on here). */
public class LabelContext {
}
