package unnamed;

/** Stand-in for a screen's action dispatcher (only passed on here). */
public class Dispatcher {
}
