package androidx.appcompat.app;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

import unnamed.LifecycleOwner;
import unnamed.OptionsMenuProvider;

/** Stand-in for androidx's AppCompatActivity (called members only): the toolbar as action bar and the menu providers. */
public class AppCompatActivity extends Activity {
    private final List<OptionsMenuProvider> menuProviders = new ArrayList<>();

    /** setSupportActionBar under the name the files call. */
    public void setToolbar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public void addMenuProvider(OptionsMenuProvider provider, LifecycleOwner owner) {
        // The owner argument is ignored, so the provider is never removed; androidx removes it
        // once the owner's lifecycle is destroyed.
        menuProviders.add(provider);
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (OptionsMenuProvider provider : menuProviders) {
            provider.onCreateMenu(menu, getMenuInflater());
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        for (OptionsMenuProvider provider : menuProviders) {
            if (provider.onMenuItemSelected(item)) {
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }
}
