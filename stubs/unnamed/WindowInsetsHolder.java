package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl20: holds the platform insets (called members only). */
public class WindowInsetsHolder extends WindowInsetsImpl {
    public final WindowInsets windowInsets;
    public WindowInsetsCompat rootWindowInsets;

    public WindowInsetsHolder(WindowInsetsCompat host, WindowInsets windowInsets) {
        super(host);
        this.windowInsets = windowInsets;
    }

    public WindowInsetsHolder(WindowInsetsCompat host, WindowInsetsHolder other) {
        this(host, new WindowInsets(other.windowInsets));
    }

    @Override
    public void attach(WindowInsetsCompat target) {
        target.impl.setRootWindowInsets(this.rootWindowInsets);
    }

    @Override
    public void setRootWindowInsets(WindowInsetsCompat rootInsets) {
        this.rootWindowInsets = rootInsets;
    }
}
