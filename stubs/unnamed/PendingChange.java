package unnamed;

/** Stand-in for a Compose runtime pending change handed to a Receiver (no members are called). */
public class PendingChange {
}
