package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource (called members only): emit is a suspend function. */
public interface InteractionSink {
    Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
