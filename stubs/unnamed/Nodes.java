package unnamed;

/** Helper of the UI stand-in: emits one UiNode (with a modifier and text) and runs content inside it. */
public final class Nodes {
    private Nodes() {
    }

    /** Emits a node; content (may be null) composes its children. Gives back the node. */
    public static UiNode emit(Composer composer, Object modifier, String text, Runnable content) {
        UiNode node = UiNodes.open(composer, modifier);
        node.text = text;
        if (content != null) {
            content.run();
        }
        UiNodes.close(composer);
        return node;
    }

    /** Calls a composable lambda (null is allowed) with the composer and the scope when it takes one. */
    public static void call(Object content, Composer composer) {
        if (content == null) {
            return;
        }
        if (content instanceof kotlin.jvm.functions.Function3 && !(content instanceof kotlin.jvm.functions.Function2)) {
            ComposableFn.call(content, null, composer, 0);
        } else if (content instanceof ComposableFn && ((ComposableFn) content).lambda instanceof kotlin.jvm.functions.Function3
                && !(((ComposableFn) content).lambda instanceof kotlin.jvm.functions.Function2)) {
            ComposableFn.call(content, null, composer, 0);
        } else {
            ComposableFn.call(content, composer, 0);
        }
    }

    /** The current text of a composition local's context (the application's when none is provided). */
    public static android.content.Context context(Composer composer) {
        return (android.content.Context) composer.consume(ContextLocal.LOCAL_CONTEXT);
    }
}
