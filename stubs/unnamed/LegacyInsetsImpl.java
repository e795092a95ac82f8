package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl20 under the name DisplayCutoutInsets reads (platform insets, visible insets, UI visibility). */
public class LegacyInsetsImpl extends WindowInsetsHolder {
    public final WindowInsets platformInsets;
    public CoreInsets visibleInsets;
    public int uiVisibility;

    public LegacyInsetsImpl(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
        this.platformInsets = this.windowInsets;
    }

    public LegacyInsetsImpl(WindowInsetsCompat host, LegacyInsetsImpl other) {
        super(host, other);
        this.platformInsets = this.windowInsets;
        this.visibleInsets = other.visibleInsets;
        this.uiVisibility = other.uiVisibility;
    }

    @Override
    public void setSystemUiVisibility(int visibility) {
        this.uiVisibility = visibility;
    }

    public static boolean visibilityEquals(int a, int b) {
        return a == b;
    }
}
