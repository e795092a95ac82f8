package unnamed;

/** Stand-in for the UI library's scaffold/top-bar state under an invented name (only passed on). */
public class RouteHost {
}
