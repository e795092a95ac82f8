package unnamed;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

/** Stand-in for the hidden-API setters of ActivityManager.TaskDescription that the app reaches (called members only). */
public final class TaskDescriptions {
    private TaskDescriptions() {
    }

    public static void setIcon(ActivityManager.TaskDescription description, Bitmap icon) {
        description.setIcon(icon == null ? null : Icon.createWithBitmap(icon));
    }

    public static void setLabel(ActivityManager.TaskDescription description, String label) {
        description.setLabel(label);
    }

    public static void setPrimaryColor(ActivityManager.TaskDescription description, int color) {
        description.setPrimaryColor(color);
    }
}
