package unnamed;

/** Stand-in for Compose runtime's composition-scoped CoroutineScope under an invented name: the main-looper scope. */
public class StateProvider implements kotlinx.coroutines.CoroutineScope {
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return Effects.MAIN.getCoroutineContext();
    }
}
