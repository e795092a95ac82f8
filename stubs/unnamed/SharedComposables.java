package unnamed;

/** Stand-in for Compose foundation's clickable and two shared composable lambdas under one invented name. */
public final class SharedComposables {
    /** A loading row: a node that shows nothing. */
    public static final ComposableFn loadingContent = new ComposableFn(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        UiNodes.close(composer(composer));
        return Unit.INSTANCE;
    });
    public static final ComposableFn topBarContent = new ComposableFn(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);

    private SharedComposables() {
    }

    private static Composer composer(Object composer) {
        UiNodes.open((Composer) composer, null);
        return (Composer) composer;
    }

    /** clickable: a part that sets the node's click action. */
    public static LayoutModifier clickable(LayoutModifier receiver, boolean enabled, String label, Object indication, InteractionSource source, Action onClick, int defaults) {
        // Ignores enabled, label, indication and source, whereas Compose's clickable drops clicks
        // while enabled is false.
        return receiver.then(new ClickPart(onClick));
    }

    static final class ClickPart implements LayoutModifier, UiNode.Part {
        final Action onClick;

        ClickPart(Action onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(UiNode node) {
            node.onClick = onClick::invoke;
        }
    }
}
