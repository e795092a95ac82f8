/*
 * Pulls the back stack of route keys out of an intent's extras.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.lsposed.manager.ui.activity.MainActivity;

/** Reads the back stack that an intent for MainActivity carries (route keys, the current one last). */
public final class IntentParser {
    private IntentParser() {
    }

    /** The route keys under the extra MainActivity.NAME, or null when the intent carries none. */
    public static List parseList(Intent intent) {
        ArrayList<Parcelable> routes = intent.getParcelableArrayListExtra(MainActivity.NAME);
        // A new ArrayList is built from the returned list, so callers get their own list; a
        // missing extra stays null instead of becoming an empty list.
        return routes == null ? null : new ArrayList<Object>(routes);
    }
}
