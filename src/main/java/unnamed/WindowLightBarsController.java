package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowLightBarsController extends WindowController {
    public final Window window;

    @Override
    public final void setLightNavigationBar(boolean z) {
        Window window = this.window;
        // Turning on clears one window flag and adds another before setting the visibility bit.
        if (z) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            return;
        }
        View decorView2 = window.getDecorView();
        // -17 is every bit except 16, so only the light bit is cleared. The window flags are left
        // as they are.
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-17));
    }

    @Override
    public final void setLightStatusBar(boolean z) {
        Window window = this.window;
        if (z) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            return;
        }
        View decorView2 = window.getDecorView();
        // -8193 is every bit except 8192.
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
    }

    public WindowLightBarsController(Window window) {
        this.window = window;
    }
}
