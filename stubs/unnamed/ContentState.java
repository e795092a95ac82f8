package unnamed;

/** Stand-in for a screen's content state (only passed on here). */
public class ContentState {
}
