package unnamed;

/** Stand-in for a registry of change listeners (added, removed, changed) that callers add to and remove from. */
public class ListenerRegistry {
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
