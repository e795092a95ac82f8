package unnamed;

/** Stand-in for a lifecycle-event effect (LifecycleEventEffect) under an invented name: no lifecycle events reach the stand-in, so the action is not called. */
public final class EffectHelper {

    private EffectHelper() {
    }

    public static void onEvent(LifecycleEvent event, Object lifecycleOwner, Action onEvent, Composer composer, int changed) {
    }
}
