package unnamed;

/** Stand-in for a Compose runtime observer type (no members are called). */
public class TrackedRememberObserver {
}
