package unnamed;

/** Stand-in for a launch { flow.collectLatest(action) } helper (called members only), handed on to kotlinx-coroutines. */
public final class CollectLatestHelpers {
    private CollectLatestHelpers() {
    }

    /** An Image composable under this name (another original): an empty node, images draw no pixels here. */
    public static void a(Object image, Object modifier, ComposerImpl composer, int changed) {
        UiNodes.open(composer, modifier);
        UiNodes.close(composer);
    }

    /** Launches, in scope, the collection of flow with collectLatest (a new value cancels the action still running). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job C(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action) {
        kotlin.jvm.functions.Function2 block = (receiver, continuation) ->
                kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, (kotlin.coroutines.Continuation) continuation);
        return Coroutines.launch(scope, null, block, 3);
    }

    /** The same name stands for stringResource. */
    public static String R(int id, ComposerImpl composer) {
        return ResourceHelper.stringResource(id, composer);
    }
}
