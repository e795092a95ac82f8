package unnamed;

/** Stand-in for kotlinx.coroutines' Dispatchers object under this name (read, no members called). */
public final class TaskDispatcher {
}
