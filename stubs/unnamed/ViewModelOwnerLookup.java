package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner.get: the owner tagged on the view or its nearest parent. */
public final class ViewModelOwnerLookup {
    private ViewModelOwnerLookup() {
    }

    public static Object find(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(2131296922);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
