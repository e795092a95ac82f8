package unnamed;

/** Stand-in for Compose UI's FocusRequester under its short name (called members only). */
public final class yl0 {
    /** requestFocus: focus is not modelled in the stand-in, so this does nothing. */
    public static void a(yl0 requester) {
    }
}
