/*
 * Composable lambda for dialog content in two stages, with kind fixed by the constructor used.
 * Kind 0 calls Helpers.content on the host, passing a kind-1 instance wrapped as a composable
 * lambda. Kind 1 provides FeatureChecks.cache's entry for the capability around a ContentCallback.
 * Both skip to the group end when shouldExecute returns false.
 */
package unnamed;

public final class DialogContentLambda implements Function2 {
    public final int kind;
    public final DialogHost $container;
    public final Capability $content;
    public final ComposableFn $content$iv;

    /**
     * Constructor whose first parameter is a DialogHost; it gives kind 0.
     */
    public DialogContentLambda(DialogHost dialogHost, Capability capability, ComposableFn composableFn) {
        this.kind = 0;
        this.$container = dialogHost;
        this.$content = capability;
        this.$content$iv = composableFn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DialogHost dialogHost = this.$container;
        ComposableFn composableFn = this.$content$iv;
        Capability capability = this.$content;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0:
                // shouldExecute receives bit 0 of the changed mask and whether the low two bits
                // differ from 2; when it returns false, skipToGroupEnd leaves this group as it is.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Helpers.content(dialogHost, ComposableLambdas.composableLambda(201187952, new DialogContentLambda(capability, composableFn, dialogHost), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambdas.provide(FeatureChecks.cache.get(capability), ComposableLambdas.composableLambda(1199015344, new ContentCallback(composableFn, dialogHost), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Constructor whose first parameter is a Capability; it gives kind 1, the inner stage created
     * by kind 0.
     */
    public DialogContentLambda(Capability capability, ComposableFn composableFn, DialogHost dialogHost) {
        this.kind = 1;
        this.$content = capability;
        this.$content$iv = composableFn;
        this.$container = dialogHost;
    }
}
