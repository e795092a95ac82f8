package unnamed;

/** Stand-in for androidx.activity's OnBackPressedCallback: an enabled flag (called members only). */
public class BackCallback {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** What the callback does when it handles a back press. */
    public void handleOnBackPressed() {
    }
}
