package unnamed;

import android.view.View;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl (called members only). */
public class WindowInsetsImpl {
    public static final WindowInsetsCompat DEFAULT = new WindowInsetsCompat((WindowInsetsCompat) null);

    public final WindowInsetsCompat host;

    public WindowInsetsImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    public void attach(WindowInsetsCompat target) {
    }

    public void setRootWindowInsets(WindowInsetsCompat rootInsets) {
    }

    public void bindRoot(View rootView) {
    }

    public void bindView(View view) {
    }

    public void dispatchPending() {
    }

    public void setSystemUiVisibility(int visibility) {
    }

    public WindowInsetsCompat consumeDisplayCutout() {
        return this.host;
    }

    public CutoutCompat getDisplayCutout() {
        return null;
    }
}
