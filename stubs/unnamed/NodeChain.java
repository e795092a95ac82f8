package unnamed;

/** Stand-in for Compose UI's Modifier as the receiver a modifier lambda extends (called members only). */
public interface NodeChain {
    Object then(Object other);
}
