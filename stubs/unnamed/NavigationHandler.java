package unnamed;

/** Stand-in for androidx NavigationEventHandler under an invented name (only the type is used). */
public class NavigationHandler {
}
