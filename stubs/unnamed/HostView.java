package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Compose UI's AndroidComposeView (called members only). The stand-in composes
 * without it, so ALL_VIEWS, the views that follow the layout-bounds setting, stays empty.
 */
public class HostView extends View {
    public static final ViewList ALL_VIEWS = new ViewList();
    public boolean layoutBoundsSetting;

    public HostView(Context context) {
        super(context);
    }

    public boolean showLayoutBounds() {
        return layoutBoundsSetting;
    }
}
