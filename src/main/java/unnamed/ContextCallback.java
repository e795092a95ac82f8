/*
 * A switch callback: invoke hands the new checked value to the controller's setDynamicColor and
 * returns Unit.
 */
package unnamed;

import android.content.Context;

/** The dynamic-colour switch (kind 1): stores the switch's new value. */
public final class ContextCallback implements ContentBlock {
    public final SettingsController controller;
    public final Context context;
    public final int kind;

    public ContextCallback(SettingsController controller, Context context, int kind) {
        this.controller = controller;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // The argument must be a Boolean, or the cast throws ClassCastException.
        controller.setDynamicColor((Boolean) checked);
        return Unit.INSTANCE;
    }
}
