package unnamed;

/** Stand-in for a navigation route (compared and passed on here). */
public class RouteKey {
}
