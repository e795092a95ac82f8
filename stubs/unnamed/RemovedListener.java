package unnamed;

/** Stand-in for a ListenerRegistry listener told when something is removed (no members are called). */
public interface RemovedListener {
}
