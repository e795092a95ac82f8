/*
 * Forwards to App: the preferences come from App.getPreferences, and the application is
 * App.instance, which stays null until App.onCreate has run.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import org.lsposed.manager.App;

/** The app's shared access points under the name the module list uses: the application and its preferences. */
public final class AppAccess {
    private AppAccess() {
    }

    public static SharedPreferences preferences() {
        return App.getPreferences();
    }

    public static Application application() {
        return App.instance;
    }
}
