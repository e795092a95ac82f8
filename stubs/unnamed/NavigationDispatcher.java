package unnamed;

/** Stand-in for androidx NavigationEventDispatcher under an invented name (called members only). */
public class NavigationDispatcher {
    public final java.util.List<NavigationHandler> handlers = new java.util.ArrayList<>();

    public static void register(NavigationDispatcher dispatcher, NavigationHandler handler) {
        dispatcher.handlers.add(handler);
    }
}
