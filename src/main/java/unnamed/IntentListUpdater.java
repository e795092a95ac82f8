/*
 * Replaces the owner's back stack with a list parsed from an incoming Intent; a null or empty
 * parse leaves the back stack untouched.
 */
package unnamed;

import android.content.Intent;

import java.util.List;

import org.lsposed.manager.ui.activity.MainActivity;

public final class IntentListUpdater {
    public final Navigator owner;

    public IntentListUpdater(Navigator owner) {
        this.owner = owner;
    }

    public final void onIntentReceived(Object obj) {
        Intent intent = (Intent) obj;
        // Reading this field makes sure MainActivity's static state is initialized.
        String name = MainActivity.NAME;
        TextLookup.lookup(-1566675220560901L);
        List parsed = IntentParser.parseList(intent);
        if (parsed != null) {
            BackStack target = this.owner.backStack;
            TextLookup.lookup(-481405704338437L);
            // Clearing only after the emptiness check keeps the current stack when the intent
            // carries no entries.
            if (!parsed.isEmpty()) {
                target.clear();
                target.addAll(parsed);
            }
        }
    }
}
