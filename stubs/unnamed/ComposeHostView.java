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
        if (getContext() instanceof android.app.Activity) {
            // The host provides its activity to the content, as the UI library's activity local does,
            // and as its context, as ComposeView does.
            Object inner = content;
            content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                ((Composer) c).provide(new ProvidedLocalValue[] {ActivityLocal.LOCAL_ACTIVITY.provides(getContext()), ContextLocal.LOCAL_CONTEXT.provides(getContext())}, () -> ComposableFn.call(inner, c, changed));
                return kotlin.Unit.INSTANCE;
            };
        }
        // Composes at once, even while the view is not attached to a window, unlike ComposeView,
        // which waits until it is attached before composing.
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
