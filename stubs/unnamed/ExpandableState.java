package unnamed;

/** Stand-in for the app's searchable-list screen state under an invented name: the flows the screen collects. */
public class ExpandableState {
    public final kotlinx.coroutines.flow.MutableStateFlow titleFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    public final kotlinx.coroutines.flow.MutableStateFlow heightFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Float.valueOf(0.0F));
    public final kotlinx.coroutines.flow.MutableStateFlow alphaFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Float.valueOf(1.0F));
}
