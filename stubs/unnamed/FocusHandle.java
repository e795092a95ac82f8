package unnamed;

/** Stand-in for Compose UI's FocusRequester under an invented name (no focus here). */
public class FocusHandle {
}
