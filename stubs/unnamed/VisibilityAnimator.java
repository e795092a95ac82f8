package unnamed;

/** Stand-in for Compose animation's AnimatedVisibility (ColumnScope) under an invented name: the content is there while visible. */
public final class VisibilityAnimator {
    private VisibilityAnimator() {
    }

    public static void animate(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, ComposableFn content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        // Content leaves at once here, with no exit animation as in Compose.
        if (visible) {
            ComposableFn.call(content, scope, composer, 0);
        }
        composer.end(false);
    }
}
