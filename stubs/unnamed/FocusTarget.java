package unnamed;

/** Stand-in for Compose UI's FocusRequester under an invented name (only passed on here). */
public class FocusTarget {
}
