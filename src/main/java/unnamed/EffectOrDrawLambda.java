/*
 * Dispatches on kind over two captured objects. Kind 22 registers a new-intent listener and
 * returns a handle that removes it, kinds 4 and 5 return the unit value, and any other kind
 * throws.
 */
package unnamed;

/** Lambdas over two captured values, chosen by kind (22: the activity's new intents reach the navigator while the root is composed). */
public final class EffectOrDrawLambda implements Function1Lambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectOrDrawLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object scope) {
        switch (kind) {
            case 22: {
                // Each new intent for the activity may carry a back stack for the navigator.
                BaseComponentActivity activity = (BaseComponentActivity) first;
                IntentListUpdater updater = new IntentListUpdater((Navigator) second);
                // The listener is kept in a local so that removal is handed the very object that
                // was added.
                java.util.function.Consumer<android.content.Intent> listener = updater::onIntentReceived;
                activity.addOnNewIntentListener(listener);
                // Disposing this handle unregisters the listener, so intents reach the navigator
                // only while the effect is active.
                return (Effects.DisposeHandle) () -> activity.removeOnNewIntentListener(listener);
            }
            case 4:
            case 5:
                // The border's path draw lambdas: nothing is drawn in the stand-in.
                return Unit.a;
            // The message carries the unknown kind, for example "EffectOrDrawLambda kind 9".
            default:
                throw new IllegalStateException("EffectOrDrawLambda kind " + kind);
        }
    }
}
