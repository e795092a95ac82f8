package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** Stand-in for material's MaterialAlertDialogBuilder: the platform's alert dialog builder with a theme. */
public class DialogBuilder extends AlertDialog.Builder {
    /**
     * Builds a plain platform dialog, whereas Material's builder also applies its own background,
     * shape and theme overlay.
     */
    public DialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
    }
}
