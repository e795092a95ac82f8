package unnamed;

/** Stand-in for Compose material's Switch: a node with checked and onCheckedChange. */
public final class SwitchHelper {
    private SwitchHelper() {
    }

    public static void Switch(boolean checked, Object modifier, Object colors, int mask, boolean enabled, Action onCheckedChange, Object interactionSource, float scale, boolean haptic, ComposableFn thumbContent, Composer composer, int changed, int defaults) {
        // The modifier passed in is dropped for Modifier.INSTANCE, and enabled is never applied.
        UiNode node = UiNodes.open(composer, Modifier.INSTANCE);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange == null ? null : value -> {
            onCheckedChange.invoke();
            return Unit.INSTANCE;
        };
        UiNodes.close(composer);
    }
}
