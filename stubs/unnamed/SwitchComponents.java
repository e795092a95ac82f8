package unnamed;

/** Stand-in for Compose animation's AnimatedVisibility(MutableTransitionState, ...) under an invented name: shows the content while the state's target is true. */
public final class SwitchComponents {
    private SwitchComponents() {
    }

    public static void Switch(ToggleState state, LayoutModifier modifier, EnterAnimation enter, ExitAnimation exit, String label, Object content, Composer composer, int changed, int defaults) {
        composer.startGroup(-1207);
        // Enter and exit animations are ignored, so the content appears or goes at once.
        if (Boolean.TRUE.equals(state.secondary.getValue())) {
            ComposableFn.call(content, null, composer, Integer.valueOf(0));
        }
        composer.endGroup();
    }
}
