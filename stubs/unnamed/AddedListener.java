package unnamed;

/** Stand-in for a ListenerRegistry listener told when something is added (no members are called). */
public interface AddedListener {
}
