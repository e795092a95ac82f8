package unnamed;

/** Stand-in for an entry of a sectioned list (only passed on here). */
public class ListEntry {
}
