package unnamed;

/** Stand-in for a gesture handler's captured values (read fields only). */
public class GestureHandlerScope {
    public kotlinx.coroutines.CoroutineScope a;
}
