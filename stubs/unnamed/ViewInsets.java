package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core's ViewCompat.getRootWindowInsets under an invented name. */
public final class ViewInsets {

    /**
     * Root insets and root view bounds stay unset here, unlike ViewCompat.
     */
    public static WindowInsetsCompat getRootInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new WindowInsetsCompat(insets);
    }
}
