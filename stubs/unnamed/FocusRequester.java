package unnamed;

/** Stand-in for Compose UI's FocusRequester (called members only). */
public final class FocusRequester {
    /** requestFocus: focus is not modelled in the stand-in, so this does nothing. */
    public static void a(FocusRequester requester) {
    }
}
