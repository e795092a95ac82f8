package unnamed;

/** Stand-in for the UI library's list-item row scope, a receiver (only passed on here). */
public class ItemRowScope {
}
