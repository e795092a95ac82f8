package unnamed;

/** Stand-in for the object that the ActionContinuation frame keeps across a suspension (no members are called). */
public interface Session {
}
