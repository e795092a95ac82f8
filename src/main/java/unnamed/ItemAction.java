/*
 * Serves several lambda kinds in one class, dispatched on kind. first and second hold values
 * specific to each kind, so each branch casts them differently.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Lambdas of the about and list screens. Kind 8: the content of a lazy list (its item body is not
 * in the first commit, so it adds no items); kind 10: a contact row's click, handed to the
 * callback; kind 11: a contact row's click that opens the contact's link.
 */
public final class ItemAction implements Action, ContentBlock {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Kind 10: second is a one-argument callback, and first is what it receives.
            case 10:
                ((ContentBlock) second).invoke(first);
                break;
            case 11:
                // Kind 11: first is a Contact and second is the Activity. A null detail means
                // there is no link, so nothing is started.
                String link = ((Contact) first).detail();
                if (link != null) {
                    try {
                        ((Activity) second).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                    } catch (ActivityNotFoundException e) {
                        // No app handles the link.
                    }
                }
                break;
            // Any other kind, including 8, does nothing when clicked.
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        // The one-argument form returns Unit for every kind and adds nothing to the scope.
        return Unit.INSTANCE;
    }
}
