package unnamed;

/** Stand-in for androidx NavigationEventState under an invented name (called members only). */
public class NavigationState {
    public NavigationHandler handler;
}
