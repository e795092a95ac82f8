package unnamed;

import java.util.List;

/** Stand-in for navigation3's NavDisplay: shows the last entry of the back stack (no transitions); back runs onBack while there is more than one entry. */
public final class OverlayLayout {
    private OverlayLayout() {
    }

    public static void layout(List entries, Object modifier, Object alignment, Object sizeTransform, Object transitionSpec,
            Object popTransitionSpec, Object predictivePopTransitionSpec, Object sceneStrategy, Object sceneDecorators,
            Action onBack, Composer composer, int changed) {
        // An empty list shows nothing here, while NavDisplay rejects an empty back stack with an
        // exception.
        if (entries.isEmpty()) {
            return;
        }
        Object activity = composer.consume(ActivityLocal.LOCAL_ACTIVITY);
        // Without such an activity, no back callback is registered, whereas Compose's BackHandler
        // throws when no OnBackPressedDispatcherOwner is provided.
        if (activity instanceof BaseComponentActivity) {
            backHandler(((BaseComponentActivity) activity).getOnBackPressedDispatcher(), entries.size() > 1, onBack, composer);
        }
        Slot top = (Slot) entries.get(entries.size() - 1);
        composer.startGroup(-1013, top.content);
        top.Content(composer, 0);
        composer.endGroup();
    }

    /** BackHandler: one remembered callback, registered with the dispatcher while this stays in composition. */
    private static void backHandler(BackPressDispatcher dispatcher, boolean enabled, Action onBack, Composer composer) {
        composer.startGroup(-1014);
        Object slot = composer.rememberedValue();
        if (slot == EmptyStateHolder.empty) {
            slot = new NavBackCallback();
            composer.updateRememberedValue(slot);
        }
        NavBackCallback callback = (NavBackCallback) slot;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        composer.disposableEffect((kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            dispatcher.addCallback(callback);
            return (Effects.DisposeHandle) () -> dispatcher.removeCallback(callback);
        }, dispatcher);
        composer.endGroup();
    }

    private static final class NavBackCallback extends BackCallback {
        Action onBack;

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
}
