/*
 * Turns a click on a list index into opening the link at that index in whatever app handles it.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/** The expandable section's item click (kind 0): opens the link of the clicked index with a view intent. */
public final class NavigationCallback implements ContentBlock {
    public final SettingsController controller;
    public final List links;
    public final int kind;

    public NavigationCallback(SettingsController controller, List links, int kind) {
        this.controller = controller;
        this.links = links;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // String.valueOf accepts any element type. An index outside links throws before any intent
        // is built.
        String link = String.valueOf(links.get((Integer) index));
        try {
            // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
            // application context rather than from an activity.
            AppContext.get().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No app handles the link.
        }
        return Unit.INSTANCE;
    }
}
