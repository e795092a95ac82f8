package unnamed;

/** Stand-in for a lifecycle-aware event collector composable under an invented name. */
public final class EventEffects {
    private EventEffects() {
    }

    /** Collects the flow with the handler while this point is in the composition. */
    public static void collectEvents(kotlinx.coroutines.flow.Flow flow, Object lifecycleState, EventHandler handler, Composer composer, int changed) {
        ComposeUtilsKt.launchedEffect(flow, handler, (BinaryBlock) (scope, continuation) ->
                flow.collect(handler, (kotlin.coroutines.Continuation) continuation), composer);
    }
}
