/*
 * Computes a height in pixels from the display metrics and the decor view's visible frame;
 * INSTANCE is a shared helper with no state.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

public final class VisibleHeightHelper {
    public static final VisibleHeightHelper INSTANCE = new VisibleHeightHelper();

    public final int getBottomInset(Window window) {
        DisplayMetrics dm = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int usableHeight = dm.heightPixels;
        Rect r = new Rect();
        // The visible frame is the part of the window left after system decorations such as the
        // status bar and the on-screen keyboard.
        window.getDecorView().getWindowVisibleDisplayFrame(r);
        // Only the part of the visible frame extending past the display height is subtracted; for
        // height 2000, top 0 and bottom 2100 the result is 2000 - 100 = 1900.
        int inset = dm.heightPixels - (r.top + (r.bottom > usableHeight ? r.bottom - usableHeight : 0));
        // When the frame lies inside the display, height 2000 and top 80 give 2000 - 80 = 1920.
        return inset;
    }
}
