/*
 * Shows a message as a short toast over the given activity; the call belongs on the main thread.
 */
package unnamed;

import android.app.Activity;
import android.widget.Toast;

/** Shows short messages in an activity. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static void present(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
