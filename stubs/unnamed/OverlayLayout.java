package unnamed;

import java.util.List;

/** Stand-in for navigation3's NavDisplay: shows the last entry of the back stack (no transitions). */
public final class OverlayLayout {
    private OverlayLayout() {
    }

    public static void layout(List entries, Object modifier, Object alignment, Object sizeTransform, Object transitionSpec,
            Object popTransitionSpec, Object predictivePopTransitionSpec, Object sceneStrategy, Object sceneDecorators,
            Action onBack, Composer composer, int changed) {
        if (entries.isEmpty()) {
            return;
        }
        Slot top = (Slot) entries.get(entries.size() - 1);
        composer.startGroup(-1013, top.content);
        top.Content(composer, 0);
        composer.endGroup();
    }
}
