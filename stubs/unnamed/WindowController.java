package unnamed;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (called members only); the base does nothing. */
public class WindowController {
    public void setLightNavigationBar(boolean light) {
    }

    public void setLightStatusBar(boolean light) {
    }
}
