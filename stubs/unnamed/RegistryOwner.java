package unnamed;

/** Stand-in for an unidentified library's owner of a CoordinatorState (called members only). */
public class RegistryOwner {
    public CoordinatorState state;
}
