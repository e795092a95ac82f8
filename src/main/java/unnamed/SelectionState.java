package unnamed;

/** What the home route hands to the main pager besides the page (the stand-in routes carry nothing more). */
public final class SelectionState {
}
