package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for androidx's ViewBindings (called members only). */
public final class ViewBinder {
    private ViewBinder() {
    }

    /** findChildViewById: the first view with the id under one of the root's children, or null. */
    public static View findChild(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
