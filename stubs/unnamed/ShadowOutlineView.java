package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

/** Stand-in for a Compose UI view layer that carries an outline and its offset (called members only). */
public class ShadowOutlineView extends View {
    public Outline outline;
    public float outlineOffsetX;
    public float outlineOffsetY;

    public ShadowOutlineView(Context context) {
        super(context);
    }
}
