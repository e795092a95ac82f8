/*
 * Click action that hands the stored intent to ListBuilder.dispatchIntent, together with the
 * module's user id.
 */
package unnamed;

import android.content.Intent;

/** The launch button's click (kind 1): starts the module's launch intent for the module's user. */
public final class LaunchIntentAction implements Action {
    public final Intent intent;
    public final ModuleEntry module;
    public final int kind;

    public LaunchIntentAction(Intent intent, ModuleEntry module, int kind) {
        this.intent = intent;
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind dispatches the same way, and a null module throws before anything is
        // dispatched.
        ListBuilder.dispatchIntent(module.userId, intent);
        return kotlin.Unit.INSTANCE;
    }
}
