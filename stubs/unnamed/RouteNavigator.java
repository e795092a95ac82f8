package unnamed;

/** Stand-in for the navigation controller (only passed on here). */
public class RouteNavigator {
}
