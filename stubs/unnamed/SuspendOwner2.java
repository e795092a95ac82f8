package unnamed;

/** Stand-in for the owner object that the SuspendContinuation22 frame keeps (no members are called). */
public interface SuspendOwner2 {
}
