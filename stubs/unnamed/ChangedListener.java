package unnamed;

/** Stand-in for a ListenerRegistry listener told when something changes (no members are called). */
public interface ChangedListener {
}
