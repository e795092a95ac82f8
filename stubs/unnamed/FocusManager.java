package unnamed;

/** Stand-in for Compose UI's FocusManager: there is no focus, so clearing it does nothing. */
public class FocusManager {
    public void clearFocus(boolean force) {
    }
}
