/*
 * A three-argument function object that captures a controller, a badge flag and a kind. invoke
 * returns Unit.INSTANCE whatever arguments it gets.
 */
package unnamed;

/** The row under the second switch (kind 2), shown only with the feature flag; its body is in no file, so it shows nothing. */
public final class ControllerFlagLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SettingsController controller;
    public final boolean badge;
    public final int kind;

    public ControllerFlagLambda(SettingsController controller, boolean badge, int kind) {
        this.controller = controller;
        this.badge = badge;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
