package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's ComposeView: a view that hosts a composition. It composes its content
 * at once and again whenever a state that the content read changes; root holds the composed tree.
 */
public class ComposeHostView extends FrameLayout {
    public final SlotComposer composer = new SlotComposer();

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentContext(Object parent) {
    }

    public void setContent(Object content) {
        composer.setContent(content);
    }

    public UiNode root() {
        return composer.root;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
