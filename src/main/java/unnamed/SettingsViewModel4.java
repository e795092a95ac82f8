package unnamed;

/** The list state a lazy-list section is built from (no members are called here). */
public class SettingsViewModel4 {

    /** What the logs screen shows. */
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ScaffoldUiState.EMPTY);

    /** One-off events for the screen (none are sent yet). */
    public final EventFlow eventFlow = (collector, continuation) -> kotlin.Unit.INSTANCE;
}
