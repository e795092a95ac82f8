package unnamed;

/** Stand-in for the check whether a WebView can be shown here (it can: Robolectric records the page). */
public final class WebViewSupport {
    private WebViewSupport() {
    }

    public static boolean available(Composer composer) {
        return true;
    }
}
