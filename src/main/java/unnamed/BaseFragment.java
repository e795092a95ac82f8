/*
 * Base class for the app's fragments, giving typed access to the host activity and a common
 * toolbar title set-up.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/** The app's base fragment: its host activity and the toolbar set-up its screens share. */
public class BaseFragment extends Fragment {
    public AppCompatActivity requireHostActivity() {
        // requireActivity throws when the fragment is not attached, and the cast throws when the
        // host is not an AppCompatActivity.
        return (AppCompatActivity) requireActivity();
    }

    /** The activity that the screen's actions start from. */
    public Activity requireManager() {
        return requireActivity();
    }

    /** Gives the toolbar its title; a click on the toolbar's header view is the caller's to set. */
    public void setupToolbar(Toolbar toolbar, View header, int titleRes) {
        // The title string is resolved once here, so showing a different title needs another call.
        toolbar.setTitle(getString(titleRes));
    }
}
