package unnamed;

/** Stand-in for a Compose runtime pending group handed to a Receiver (no members are called). */
public class PendingGroup {
}
