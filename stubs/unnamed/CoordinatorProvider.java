package unnamed;

/** Stand-in for an unidentified library's source of a Coordinator (called members only). */
public interface CoordinatorProvider {
    Coordinator provideCoordinator();
}
