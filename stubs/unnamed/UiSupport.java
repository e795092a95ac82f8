package unnamed;

/** Stand-in for a launch { flow.collectLatest(action) } helper under another name (called members only). */
public final class UiSupport {
    private UiSupport() {
    }

    /** stringResource(id) under another name. */
    public static String resourceString(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** Launches, in scope, the collection of flow with collectLatest. */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launchCollect(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action) {
        return CollectLatestHelpers.C(scope, flow, action);
    }
}
