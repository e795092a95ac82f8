package unnamed;

/** Stand-in for the UI library's top-bar actions scope, a receiver (only passed on here). */
public class MenuScope {
}
