package unnamed;

/** Stand-in for androidx.navigationevent's NavigationEventDispatcher (called members only). */
public class NavEventDispatcher {
}
