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

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
