package unnamed;

/** Stand-in for a Compose value handed to a callback that ignores it (no members are called). */
public class ObservedValue {
}
