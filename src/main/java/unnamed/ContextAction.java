/*
 * A click action that holds a kind and a context. The second constructor also sets a context-menu
 * state and a provider. invoke only returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

/**
 * A chip's click action that holds the context it needs. The body of kind 0 is not in the first
 * commit, so the click does nothing.
 */
public final class ContextAction implements Action {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** The text field's context-menu state and the scope of a menu's dismiss action (kind 0). */
    public TextContextMenuState settings;
    public StateProvider provider;

    /**
     * Delegates first, so kind and context are set before the extra fields. Its argument order
     * differs from the two-argument form.
     */
    public ContextAction(TextContextMenuState settings, StateProvider provider, Context context, int kind) {
        this(kind, context);
        this.settings = settings;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
