/*
 * Keeps the route history in a back stack. navigate pushes onto its end and back pops the end but
 * never the bottom entry. Each new navigator replaces the static current one.
 */
package unnamed;

/** The app's navigator as its screens read it from a local: it holds the back stack. */
public class Navigator {
    /** The navigation library's defaults (read, never used). */
    public static final NavigatorDefaults defaults = new NavigatorDefaults();

    public final BackStack backStack;

    /** The navigator made last (the activity's); the tools route has no entry on screen, so tests open it here. */
    public static Navigator current;

    public Navigator(BackStack backStack) {
        this.backStack = backStack;
        // Every construction overwrites this, so when two navigators exist current refers to the
        // later one.
        current = this;
    }

    /** Shows the route: it goes on top of the back stack. */
    public void navigate(Object route) {
        backStack.add(route);
    }

    /** Drops the current route unless it is the last. */
    public void back() {
        // A stack of one or zero entries is left alone, so the root route stays: size 3 becomes 2,
        // and size 1 stays 1.
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
